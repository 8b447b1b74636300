package org.evlelin.impl.grammar.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A suffix pronoun ("=f") or a demonstrative pronoun ("pn").
 */
public class Pronoun 
{
	private static HashMap<String, Pronoun> seek = new LinkedHashMap<String, Pronoun>();
	
	private String value;
	private boolean demonstrative;
	
	public Pronoun(String value, boolean demonstrative)
	{
		this.value = value;
		this.demonstrative = demonstrative;
	}
	
	public static HashMap<String, Pronoun> getSeek()
	{
		return seek;
	}
	
	/**
	 * @return "" when no pronoun is written so, else its code, with "=" before the code of a
	 * suffix pronoun
	 */
	public static String isFoundByTransliteration(String transliteration)
	{
		for(Map.Entry<String, Pronoun> entry : seek.entrySet()) {
			Pronoun pronoun = entry.getValue();
			if(pronoun.getValue().equals(transliteration)) 
				return pronoun.isDemonstrative() ? entry.getKey() : "=" + entry.getKey();
		}
		return "";
	}
	
	public String getValue()
	{
		return value;
	}
	
	public boolean isDemonstrative()
	{
		return demonstrative;
	}
}
