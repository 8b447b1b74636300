/*
 * Converts string lists to an array or a separator-joined string; an empty list joins to "".
 */
package org.evlelin.impl.grammar.toolbox;

import java.util.ArrayList;

public class StringToolbox 
{
	public static String[] convertToStringArray(ArrayList<String> list)
	{
		return list.toArray(new String[list.size()]);
	}
	
	public static String convertToString(ArrayList<String> values, String separator)
	{
		return String.join(separator, values);
	}
}
