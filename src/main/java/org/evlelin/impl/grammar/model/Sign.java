/*
 * Registry of every sign code from the sign list, holding one PPA-indicator flag per code.
 */
package org.evlelin.impl.grammar.model;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Every code of the sign list, groups included.
 */
public class Sign 
{
	/**
	 * Static, so each new GrammarManager clears and refills it for all users.
	 */
	private static HashMap<String, Sign> seek = new LinkedHashMap<String, Sign>();
	
	private boolean indicatorPPA;
	
	public static HashMap<String, Sign> getSeek()
	{
		return seek;
	}
	
	public boolean isIndicatorPPA()
	{
		return indicatorPPA;
	}
	
	public void setIndicatorPPA(boolean indicatorPPA)
	{
		this.indicatorPPA = indicatorPPA;
	}
}
