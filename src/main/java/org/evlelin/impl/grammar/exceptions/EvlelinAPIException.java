/*
 * Checked exception thrown by the grammar code, such as on a Signs.xml parse failure, carrying a
 * severity level.
 */
package org.evlelin.impl.grammar.exceptions;

public class EvlelinAPIException extends Exception 
{
	private static final long serialVersionUID = 1L;
	
	private ExceptionLevelEnum level;
	
	public EvlelinAPIException(ExceptionLevelEnum level, String message)
	{
		super(message);
		this.level = level;
	}
	
	public ExceptionLevelEnum getLevel()
	{
		return level;
	}
}
