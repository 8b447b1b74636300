package org.evlelin.impl.grammar.model;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A sign without reading that closes a word; the feminine ending is one of them.
 */
public class Determiner 
{
	private static HashMap<String, Determiner> seek = new LinkedHashMap<String, Determiner>();
	
	private boolean feminineGrammaticalKind;
	
	public Determiner(boolean feminineGrammaticalKind)
	{
		this.feminineGrammaticalKind = feminineGrammaticalKind;
	}
	
	public static HashMap<String, Determiner> getSeek()
	{
		return seek;
	}
	
	public boolean isFeminineGrammaticalKind()
	{
		return feminineGrammaticalKind;
	}
}
