/*
 * Severity levels for EvlelinAPIException; the shown code only raises ERROR.
 */
package org.evlelin.impl.grammar.exceptions;

public enum ExceptionLevelEnum 
{
	ERROR
}
