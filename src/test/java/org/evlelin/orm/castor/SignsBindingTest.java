/*
 * Tests the Castor XML binding of Signs. A sample document is unmarshalled, written back with
 * Marshaller and read again, and both reads must give the same description. Documents that break
 * the descriptors must fail with a MarshalException caused by a ValidationException. The bundled
 * /Signs.xml must also load. The describe helpers flatten each Sign into text so that whole object
 * trees can be compared as strings.
 */
package org.evlelin.orm.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class SignsBindingTest 
{
	/**
	 * Covers each optional part that describe reads: a transliteration with a preposition, two
	 * suffix pronouns of which only one carries replace and feminine, and a demonstrative pronoun.
	 */
	private static final String DOCUMENT = "<Signs>"
		+ "<Sign id=\"G17\" type=\"UNILITERAL\"><Transliteration><value>m</value></Transliteration>"
		+ "<preposition><value>m</value></preposition></Sign>"
		+ "<Sign id=\"X1\"><suffixPronoun replace=\"t\" feminine=\"true\"><value person=\"2\" mode=\"singular\">=t</value></suffixPronoun>"
		+ "<suffixPronoun><value person=\"3\" mode=\"plural\">=sn</value></suffixPronoun></Sign>"
		+ "<Sign id=\"Q3-N35\"><demonstrativePronoun><value mode=\"dual\" person=\"1\">pn</value></demonstrativePronoun></Sign>"
		+ "</Signs>";
	
	private static Signs read(String document) throws Exception
	{
		return (Signs) new Unmarshaller(Signs.class).unmarshal(new StringReader(document));
	}
	
	/**
	 * The hasFeminine check prints "-" for an unset attribute rather than a default value, so X1's
	 * second pronoun reads (null,-,=sn,plural,3).
	 */
	private static String describe(SuffixPronounType pronoun)
	{
		Value value = pronoun.getValue();
		return "(" + pronoun.getReplace() + "," + (pronoun.hasFeminine() ? pronoun.getFeminine() : "-") + ","
			+ value.getContent() + "," + value.getMode() + "," + value.getPerson() + ")";
	}
	
	/**
	 * Each of the four sequence getters may return null, and each part is appended only when
	 * present. Every sign ends with ";".
	 */
	private static String describe(Signs signs)
	{
		String text = "";
		for(Sign sign : signs.getSign()) {
			// The type prints as null when the attribute is absent, as with X1.
			text += sign.getId() + " " + sign.getType();
			if(sign.getSignTypeSequence() != null) text += " T=" + sign.getSignTypeSequence().getTransliteration().getValue();
			if(sign.getSignTypeSequence2() != null) 
				for(SuffixPronoun pronoun : sign.getSignTypeSequence2().getSuffixPronoun()) text += " S=" + describe(pronoun);
			if(sign.getSignTypeSequence3() != null) text += " D=" + describe(sign.getSignTypeSequence3().getDemonstrativePronoun());
			if(sign.getSignTypeSequence4() != null) text += " P=" + sign.getSignTypeSequence4().getPreposition().getValue();
			text += ";";
		}
		return text;
	}
	
	@Test
	public void aDocumentReadWrittenAndReadAgainIsTheSame() throws Exception
	{
		Signs signs = read(DOCUMENT);
		assertEquals("G17 UNILITERAL T=m P=m;"
			+ "X1 null S=(t,true,=t,singular,2) S=(null,-,=sn,plural,3);"
			+ "Q3-N35 null D=(null,-,pn,dual,1);", describe(signs));
		
		StringWriter written = new StringWriter();
		new Marshaller(written).marshal(signs);
		// Descriptions are compared rather than objects, so only the described fields must survive
		// the round trip.
		assertEquals(describe(signs), describe(read(written.toString())));
	}
	
	@Test
	public void aDocumentThatBreaksTheDescriptorsIsRefused() throws Exception
	{
		String[] documents = {"<Signs></Signs>", 
			"<Signs><Sign id=\"G17\"><Transliteration></Transliteration></Sign></Signs>"};
		for(String document : documents) {
			try {
				read(document);
				// This AssertionError is not a MarshalException, so it escapes the catch and fails
				// the test.
				throw new AssertionError("accepted: " + document);
			} catch (MarshalException e) {
				// The document is used as the message, so a failure shows which input was wrongly
				// accepted.
				assertTrue(document, e.getCause() instanceof ValidationException);
			}
		}
	}
	
	@Test
	public void theBundledSignListReads() throws Exception
	{
		Signs signs = (Signs) new Unmarshaller(Signs.class).unmarshal(
			new InputStreamReader(getClass().getResourceAsStream("/Signs.xml"), StandardCharsets.UTF_8));
		assertEquals("M17", signs.getSign()[0].getId());
	}
}
