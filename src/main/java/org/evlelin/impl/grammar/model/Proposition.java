/*
 * Plain holder for whether a subject and a predicate were found and at which positions; the flags
 * and locations are set independently.
 */
package org.evlelin.impl.grammar.model;

/**
 * Where the subject and the predicate of a proposition stand, when they are found.
 */
public class Proposition 
{
	private boolean subject;
	private boolean predicate;
	/**
	 * Locations default to 0 until set, so a 0 is meaningful only when the matching flag is true.
	 */
	private int locationSubject;
	private int locationPredicate;
	
	public boolean isSubject()
	{
		return subject;
	}
	
	public void setSubject(boolean subject)
	{
		this.subject = subject;
	}
	
	public boolean isPredicate()
	{
		return predicate;
	}
	
	public void setPredicate(boolean predicate)
	{
		this.predicate = predicate;
	}
	
	public int getLocationSubject()
	{
		return locationSubject;
	}
	
	public void setLocationSubject(int locationSubject)
	{
		this.locationSubject = locationSubject;
	}
	
	public int getLocationPredicate()
	{
		return locationPredicate;
	}
	
	public void setLocationPredicate(int locationPredicate)
	{
		this.locationPredicate = locationPredicate;
	}
}
