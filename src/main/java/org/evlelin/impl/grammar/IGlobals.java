package org.evlelin.impl.grammar;

/**
 * Marks the analysers of the grammar package.
 */
public interface IGlobals 
{
}
