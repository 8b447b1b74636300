/*
 * Tests that TransliterationManager turns a transliterated string into sign codes (type 1), cut
 * segments (type 2) or grammatical labels read through Messages (type 3). One GrammarManager is
 * built before all tests and shared by every manager the helpers create. Most checks build a fresh
 * manager per call, but tests that use setSourceToCompare keep the manager so that the given
 * segmentation is in place before analyze runs.
 */
package org.evlelin.impl.grammar.integration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.evlelin.impl.grammar.GrammarManager;
import org.evlelin.impl.grammar.Messages;
import org.evlelin.impl.grammar.exceptions.EvlelinAPIException;
import org.junit.BeforeClass;
import org.junit.Test;

public class TransliterationManagerTest 
{
	private static GrammarManager gm;
	
	@BeforeClass
	public static void readSignList() throws EvlelinAPIException
	{
		gm = new GrammarManager();
	}
	
	private static TransliterationManager manager(String text, int type)
	{
		return new TransliterationManager(text, gm, gm.getPhInfo(), gm.getSortedPhInfo(), type);
	}
	
	private static String[] analyze(String text, int type) throws EvlelinAPIException
	{
		return manager(text, type).analyze();
	}
	
	/**
	 * Resolving keys through Messages keeps the expectations matched to whatever text the bundle
	 * holds, so labels("NOUN") gives a one-element array with that text.
	 */
	private static String[] labels(String... keys)
	{
		String[] labels = new String[keys.length];
		for(int i=0;i<keys.length;i++) labels[i] = Messages.getString(keys[i]);
		return labels;
	}
	
	@Test
	public void writesTheSigns() throws EvlelinAPIException
	{
		// Type 1 gives five entries for the same text that type 2 cuts into four segments, because
		// the segment jw alone takes the two signs M17 and G43.
		assertArrayEquals(new String[]{"M17", "G43", "D21-G17-V13", "G17", "O1-Z1"}, analyze("jwrmTmpr", 1));
	}
	
	@Test
	public void cutsIntoWordsAndSigns() throws EvlelinAPIException
	{
		TransliterationManager manager = manager("jwrmTmpr", 2);
		assertArrayEquals(new String[]{"jw", "rmT", "m", "pr"}, manager.analyze());
		// After analyze, getValue holds the same cut list that analyze returned.
		assertEquals("[jw, rmT, m, pr]", manager.getValue().toString());
		//y is written with the pair M17-M17, after Q3
		assertArrayEquals(new String[]{"p", "y"}, analyze("py", 2));
	}
	
	@Test
	public void typesOneLabelAnEntry() throws EvlelinAPIException
	{
		// One label for each of the four segments jw, rmT, m and pr.
		assertArrayEquals(labels("INDICATOR_PPA", "NOUN", "UNILITERAL", "NOUN"), analyze("jwrmTmpr", 3));
	}
	
	@Test
	public void followsAGivenSegmentation() throws EvlelinAPIException
	{
		TransliterationManager manager = manager("mnn", 1);
		// Each "+" marks a segment boundary, so m, n and n map one by one to G17, N35 and N35.
		manager.setSourceToCompare("m+n+n");
		assertArrayEquals(new String[]{"G17", "N35", "N35"}, manager.analyze());
		//the text after ";" in a segment is dropped from both
		manager = manager("nfr;2mn", 2);
		manager.setSourceToCompare("nfr;2+mn");
		assertArrayEquals(new String[]{"nfr", "mn"}, manager.analyze());
		//a recognized noun keeps its label after a phonetic complement
		manager = manager("mnnrmT", 3);
		manager.setSourceToCompare("mn+n+rmT");
		assertArrayEquals(labels("BILITERAL", "PC", "NOUN"), manager.analyze());
		//no sign writes l: the cut goes on at r
		manager = manager("mnlr", 1);
		manager.setSourceToCompare("mn+l+r");
		assertArrayEquals(new String[]{"Y5", "D21"}, manager.analyze());
	}
	
	@Test
	public void pronounsOnlyAfterJw() throws EvlelinAPIException
	{
		// After jw, "=f" is written as the single sign "=I9".
		assertArrayEquals(new String[]{"M17", "G43", "=I9", "G17", "O1-Z1"}, analyze("jw=fmpr", 1));
		assertArrayEquals(labels("INDICATOR_PPA", "DEMONSTRATIVE_PRONOUN"), analyze("jwpn", 3));
		// Without a leading jw, pn is not taken as a pronoun and is written with its separate
		// signs.
		assertArrayEquals(new String[]{"Q3", "N35", "Y5"}, analyze("pnmn", 1));
	}
	
	@Test
	public void ideogramWithoutPhoneticReading() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"N5"}, analyze("ra", 1));
		assertArrayEquals(labels("IDEOGRAM"), analyze("ra", 3));
	}
	
	@Test
	public void phoneticComplementAndSignsOfTwoReadings() throws EvlelinAPIException
	{
		assertArrayEquals(labels("BILITERAL", "PC"), analyze("mnn", 3));
		//U33 reads tj and t: it is taken as a uniliteral
		assertArrayEquals(labels("UNILITERAL", "UNILITERAL"), analyze("tj", 3));
		assertArrayEquals(new String[]{"U33", "M17"}, analyze("tj", 1));
	}
	
	@Test
	public void feminineEnding() throws EvlelinAPIException
	{
		// The ending ".t" becomes its own sign X1 and its own segment.
		assertArrayEquals(new String[]{"F35", "X1"}, analyze("nfr.t", 1));
		assertArrayEquals(new String[]{"nfr", ".t"}, analyze("nfr.t", 2));
		assertArrayEquals(labels("TRILITERAL", "FEMININE_GRAMMATICAL_KIND"), analyze("nfr.t", 3));
		// Here the ending stays inside the word "Hm.t", and only the trailing m is cut off.
		assertArrayEquals(new String[]{"Hm.t", "m"}, analyze("Hm.tm", 2));
	}
	
	@Test
	public void marksAndUnwrittenLettersArePassedOver() throws EvlelinAPIException
	{
		assertArrayEquals(new String[]{"jw", "rmT"}, analyze("jw?rmT", 2));
		// The 0 between jw and mpr is dropped, leaving the same signs as jwmpr.
		assertArrayEquals(new String[]{"M17", "G43", "G17", "O1-Z1"}, analyze("jw0mpr", 1));
		assertArrayEquals(new String[]{"M17", "G43"}, analyze("jwlll", 1));
		assertArrayEquals(new String[]{"Y5", "N35"}, analyze("lmn", 1));
		// Empty text yields an empty array, not null.
		assertEquals(0, analyze("", 1).length);
	}
}
