package org.evlelin.impl.grammar.model;

import java.util.ArrayList;
import java.util.HashMap;

import org.evlelin.impl.grammar.Messages;

/**
 * The sign at one place of a list of codes, with the type found for it so far.
 */
public class Hieroglyph 
{
	private ArrayList<String> listHieros;
	private HashMap<String, String> phInfo;
	private String code;
	private String type;
	
	public Hieroglyph(ArrayList<String> listHieros, int i, HashMap<String, String> phInfo)
	{
		this.listHieros = listHieros;
		this.phInfo = phInfo;
		this.code = listHieros.get(i);
		this.type = phInfo.get(code);
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setType(String type)
	{
		this.type = type;
	}
	
	public boolean isIdeogram()
	{
		return Ideogram.getSeek().containsKey(code);
	}
	
	public boolean isDeterminer()
	{
		return Determiner.getSeek().containsKey(code);
	}
	
	public Determiner getDeterminerObj()
	{
		return Determiner.getSeek().get(code);
	}
	
	public String getDeterminer(int i)
	{
		if(Determiner.getSeek().get(listHieros.get(i)).isFeminineGrammaticalKind()) 
			return Messages.getString("FEMININE_GRAMMATICAL_KIND");
		return Messages.getString("DETERMINER");
	}
	
	/**
	 * Looks the group up as HieroglyphManager.getValueForSpecialCase does: the signs joined with
	 * "-", then signs i+1..i+nb joined without separators, then the single sign i.
	 */
	public String getTypeForSpecialCase(int nb, int i)
	{
		String lstValue = listHieros.get(i);
		for(int k=1;k<=nb;k++) lstValue+="-"+listHieros.get(i+k);
		String typeFound = phInfo.get(lstValue);
		if(typeFound==null) {
			lstValue="";
			for(int k=1;k<=nb;k++) lstValue+=listHieros.get(i+k);
			typeFound = phInfo.get(lstValue);
		}
		if(typeFound==null) typeFound = phInfo.get(listHieros.get(i));
		return typeFound;
	}
}
