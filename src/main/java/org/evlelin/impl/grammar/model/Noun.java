package org.evlelin.impl.grammar.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A word written by a group of signs.
 */
public class Noun 
{
	private static HashMap<String, Noun> seek = new LinkedHashMap<String, Noun>();
	
	private ArrayList<String> value = new ArrayList<String>();
	
	public static HashMap<String, Noun> getSeek()
	{
		return seek;
	}
	
	/**
	 * @return the code of the noun written by this transliteration, else ""
	 */
	public static String isFoundByTransliteration(String transliteration)
	{
		for(Map.Entry<String, Noun> entry : seek.entrySet())
			if(entry.getValue().getValue().contains(transliteration)) return entry.getKey();
		return "";
	}
	
	public ArrayList<String> getValue()
	{
		return value;
	}
}
