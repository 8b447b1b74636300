/*
 * Registry of prepositions keyed by sign code, filled by GrammarManager.load from the sign list
 * and searched by transliteration.
 */
package org.evlelin.impl.grammar.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Preposition 
{
	private static HashMap<String, Preposition> seek = new LinkedHashMap<String, Preposition>();
	
	private String value;
	
	public Preposition(String value)
	{
		this.value = value;
	}
	
	public static HashMap<String, Preposition> getSeek()
	{
		return seek;
	}
	
	/**
	 * @return the code of the preposition written by this transliteration, else ""
	 */
	public static String isFoundByTransliteration(String transliteration)
	{
		// Entries are scanned in sign-list order, so when two codes share a transliteration the
		// earlier one is returned.
		for(Map.Entry<String, Preposition> entry : seek.entrySet())
			if(entry.getValue().getValue().equals(transliteration)) return entry.getKey();
		return "";
	}
	
	public String getValue()
	{
		return value;
	}
}
