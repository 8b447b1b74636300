package org.evlelin.impl.grammar.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A sign that stands for a whole word.
 */
public class Ideogram 
{
	private static HashMap<String, Ideogram> seek = new LinkedHashMap<String, Ideogram>();
	
	private String value;
	
	public Ideogram(String value)
	{
		this.value = value;
	}
	
	public static HashMap<String, Ideogram> getSeek()
	{
		return seek;
	}
	
	/**
	 * @return the most letters of an ideogram's transliteration
	 */
	public static int getNumberOfParts()
	{
		int num = 0;
		for(Ideogram ideogram : seek.values())
			num = Math.max(num, ideogram.value.length());
		return num;
	}
	
	/**
	 * @return {transliteration, code} of the longest ideogram of at most num letters written at
	 * start, else null
	 */
	public static String[] isFoundByTransliteration(String transliteration, int start, int num)
	{
		for(int n=Math.min(num, transliteration.length()-start);n>0;n--) {
			String temp = transliteration.substring(start, start+n);
			for(Map.Entry<String, Ideogram> entry : seek.entrySet())
				if(entry.getValue().value.equals(temp)) return new String[]{temp, entry.getKey()};
		}
		return null;
	}
}
