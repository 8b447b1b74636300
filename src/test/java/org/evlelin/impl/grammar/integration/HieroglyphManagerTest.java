/*
 * Integration tests that run HieroglyphManager over strings of sign codes. Each call uses one
 * GrammarManager shared by all tests. As the assertions show, the last constructor argument
 * selects the output: 2 gives transliterations, 3 gives word labels, 4 gives a single reading
 * string and 5 gives subject and predicate labels. Expected labels are looked up through Messages,
 * so the tests follow the resource text rather than fixed strings.
 */
package org.evlelin.impl.grammar.integration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.evlelin.impl.grammar.GrammarManager;
import org.evlelin.impl.grammar.Messages;
import org.evlelin.impl.grammar.exceptions.EvlelinAPIException;
import org.junit.BeforeClass;
import org.junit.Test;

public class HieroglyphManagerTest 
{
	//jw rmT m pr: "the man is in the house"
	private static final String PROPOSITION = "M17G43D21G17V13A1G17O1Z1";
	
	/**
	 * Shared by every test and never rebuilt, so no test may depend on it being fresh.
	 */
	private static GrammarManager gm;
	
	@BeforeClass
	public static void readSignList() throws EvlelinAPIException
	{
		// Runs once before all tests. An EvlelinAPIException here fails the whole class.
		gm = new GrammarManager();
	}
	
	private static String[] analyze(String codes, int type) throws EvlelinAPIException
	{
		// A new manager is built for each call, using phonetic info from the same shared gm.
		return new HieroglyphManager(codes, gm, gm.getPhInfo(), type).analyze();
	}
	
	private static String[] labels(String... keys)
	{
		// One message per key, in order. For example, labels("SUBJECT","PREDICATE") gives a
		// two-element array of the two message strings.
		String[] labels = new String[keys.length];
		for(int i=0;i<keys.length;i++) labels[i] = Messages.getString(keys[i]);
		return labels;
	}
	
	@Test
	public void transliteratesOneEntryAWord() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"jw", "rmT", "m", "pr"}, analyze(PROPOSITION, 2));
	}
	
	@Test
	public void typesOneLabelAWord() throws EvlelinAPIException
	{
		// Type 3 yields five labels where type 2 yielded four words, so the two outputs do not
		// line up one to one.
		assertArrayEquals(labels("INDICATOR_PPA", "NOUN", "DETERMINER", "PREPOSITION", "NOUN"), analyze(PROPOSITION, 3));
	}
	
	@Test
	public void readsAloud() throws EvlelinAPIException
	{
		// A single string whose last word is followed by a space.
		assertArrayEquals(new String[]{"iu remetj em per "}, analyze(PROPOSITION, 4));
	}
	
	@Test
	public void findsSubjectAndPredicate() throws EvlelinAPIException
	{
		assertArrayEquals(labels("SUBJECT", "PREDICATE"), analyze(PROPOSITION, 5));
		// The same input and type, checked through propositionIsCorrect instead of analyze.
		assertTrue(new HieroglyphManager(PROPOSITION, gm, gm.getPhInfo(), 5).propositionIsCorrect(5));
	}
	
	@Test
	public void aListWithoutJwHasNoProposition() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"?"}, analyze("Y5N35", 5));
		assertFalse(new HieroglyphManager("Y5N35", gm, gm.getPhInfo(), 5).propositionIsCorrect(5));
		//no noun after jw: no subject, so "0" stands in for it
		assertArrayEquals(new String[]{"jw", "0", "m", "pr"}, analyze("M17G43G17O1Z1", 2));
		assertFalse(new HieroglyphManager("M17G43G17O1Z1", gm, gm.getPhInfo(), 5).propositionIsCorrect(5));
	}
	
	@Test
	public void splitsAWrittenList()
	{
		// splitListOfHieroglyphs splits run-together codes. getListOfHieroglyphs reads the
		// bracketed form with semicolons between codes.
		assertEquals("[M17, G43, O1, Z1]", HieroglyphManager.splitListOfHieroglyphs("M17G43O1Z1").toString());
		assertArrayEquals(new String[]{"M17", "G43", "D21"}, HieroglyphManager.getListOfHieroglyphs("[M17;G43;D21]"));
	}
	
	@Test
	public void pronounsAfterJw() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"jw", "=f", "m", "pr"}, analyze("M17G43I9G17O1Z1", 2));
		assertArrayEquals(labels("INDICATOR_PPA", "SUFFIX_PRONOUN", "PREPOSITION", "NOUN"), analyze("M17G43I9G17O1Z1", 3));
		assertArrayEquals(new String[]{"jw", "pn", "m", "pr"}, analyze("M17G43Q3N35G17O1Z1", 2));
		assertArrayEquals(labels("INDICATOR_PPA", "DEMONSTRATIVE_PRONOUN", "PREPOSITION", "NOUN"), analyze("M17G43Q3N35G17O1Z1", 3));
	}
	
	@Test
	public void phoneticComplementRepeatsTheLetterBefore() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"mn", "n"}, analyze("Y5N35", 2));
		assertArrayEquals(labels("BILITERAL", "PC"), analyze("Y5N35", 3));
	}
	
	@Test
	public void repeatedSignsAreReadAsTheirGroup() throws EvlelinAPIException
	{
		// Three codes give two entries here, so the output length need not equal the number of
		// codes.
		assertArrayEquals(new String[]{"p", "y"}, analyze("Q3M17M17", 2));
		assertArrayEquals(labels("UNILITERAL", "UNILITERAL"), analyze("Q3M17M17", 3));
		//the run at M17 ends where Q3 comes, before the run of N35
		assertArrayEquals(new String[]{"p", "y", "p", "n"}, analyze("Q3M17M17Q3N35N35", 2));
		assertArrayEquals(labels("UNILITERAL", "UNILITERAL", "UNILITERAL", "UNILITERAL"), analyze("Q3M17M17Q3N35N35", 3));
	}
	
	@Test
	public void feminineEnding() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"jw", "0", "nfr", ".t"}, analyze("M17G43F35X1", 2));
		assertArrayEquals(labels("INDICATOR_PPA", "DEMONSTRATIVE_PRONOUN", "TRILITERAL", "FEMININE_GRAMMATICAL_KIND"), 
			analyze("M17G43F35X1", 3));
		// Two spaces after "iu" where the word after "jw" has no reading.
		assertArrayEquals(new String[]{"iu  nefer t"}, analyze("M17G43F35X1", 4));
	}
	
	@Test
	public void ideogramsAndSignsOfSeveralTypes() throws EvlelinAPIException
	{
		assertArrayEquals(labels("IDEOGRAM"), analyze("N5", 3));
		//O1 is both a biliteral and an ideogram
		assertArrayEquals(labels("SEVERAL_TYPES"), analyze("O1", 3));
	}
	
	@Test
	public void anUnknownFirstSignIsAnError()
	{
		//types 4 and 5 check the first sign as type 2 does
		for(int type=2;type<=3;type++) {
			try {
				analyze("Q9G17", type);
				// Reached only if analyze returns normally; the message names the type that failed
				// to throw.
				fail("type " + type);
			} catch (EvlelinAPIException e) {
				// The exact message text is compared, so changing that resource entry breaks this
				// test.
				assertEquals(Messages.getString("HieroglyphToolbox.2"), e.getMessage());
			}
		}
	}
	
	@Test
	public void anUnknownSignAfterTheFirstIsPassedOver() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"m", "pr"}, analyze("G17Q9O1Z1", 2));
		// Type 3 keeps a null slot for the unknown sign and returns three entries, while type 2
		// drops it and returns two.
		assertArrayEquals(new String[]{Messages.getString("PREPOSITION"), null, Messages.getString("NOUN")}, analyze("G17Q9O1Z1", 3));
		//M17 and an unknown sign open no "jw"
		assertArrayEquals(new String[]{"j"}, analyze("M17Q9", 2));
	}
	
	@Test
	public void anEmptyListGivesNothing() throws EvlelinAPIException
	{
		// An empty code string gives a zero-length array rather than an exception.
		assertEquals(0, analyze("", 2).length);
	}
}
