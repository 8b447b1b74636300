package org.evlelin.impl.grammar.integration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.evlelin.impl.grammar.GrammarManager;
import org.evlelin.impl.grammar.IGlobals;
import org.evlelin.impl.grammar.Messages;
import org.evlelin.impl.grammar.exceptions.ExceptionLevelEnum;
import org.evlelin.impl.grammar.exceptions.EvlelinAPIException;
import org.evlelin.impl.grammar.model.Hieroglyph;
import org.evlelin.impl.grammar.model.Noun;
import org.evlelin.impl.grammar.model.Preposition;
import org.evlelin.impl.grammar.model.Pronoun;
import org.evlelin.impl.grammar.model.Proposition;
import org.evlelin.impl.grammar.model.Sign;
import org.evlelin.impl.grammar.toolbox.StringToolbox;

public class HieroglyphManager implements IGlobals 
{
	final static Logger log = Logger.getLogger(HieroglyphManager.class); 
	
	private ArrayList<String> output;
	private ArrayList<String> listHieros;
	private GrammarManager gm;
	private HashMap<String, String> phInfo;
	private int typeOutput;
	private String value;
	private String previousValue;
	private String previousType;
	private Hieroglyph hieroglyph;
	private boolean ppa;
	private int step;
	private int preposition;
	private Proposition proposition;
	
	public HieroglyphManager(String listOfHieroglyphs, GrammarManager gm, HashMap<String, String> phInfo, int typeOutput)
	{
		if(listOfHieroglyphs != null && !listOfHieroglyphs.equals(""))
			this.listHieros = HieroglyphManager.splitListOfHieroglyphs(listOfHieroglyphs);
		this.gm = gm;
		this.phInfo = phInfo;
		this.output = new ArrayList<String>();
		this.typeOutput = typeOutput;
		this.proposition = new Proposition();
		
		previousType = "";
		previousValue = "";
		value = "";
		preposition = -1;
	}
	
	/**
	 * typeOutput stays 0, so analyze returns an empty array. previousType stays null.
	 */
	public HieroglyphManager(String listOfHieroglyphs, GrammarManager gm, HashMap<String, String> phInfo)
	{
		if(listOfHieroglyphs != null && !listOfHieroglyphs.equals(""))
			this.listHieros = HieroglyphManager.splitListOfHieroglyphs(listOfHieroglyphs);
		this.gm = gm;
		this.phInfo = phInfo;
		this.output = new ArrayList<String>();
		this.proposition = new Proposition();
		
		previousValue = "";
		value = "";
		preposition = -1;
	}
	
	public String[] analyze() throws EvlelinAPIException 
	{
		log.info("** analyze for "  + listHieros);
		 
		if(listHieros!=null && !listHieros.equals("")) {
			if(typeOutput==3) toType();
			if(typeOutput==2) toTransliteration();
			// Type 4 returns one joined reading instead of the output list.
			if(typeOutput==4) return new String[]{toRead()}; 
			if(typeOutput==5) toFormat();
		}
		log.info("**end - analyze");
		return StringToolbox.convertToStringArray(output);
	}	
	
	public static String[] getListOfHieroglyphs(String listOfHieroglyphs)
	{
		listOfHieroglyphs = listOfHieroglyphs.replace("[", "").replace("]", "");
		// Items keep any spaces around the ";" separators.
		return listOfHieroglyphs.split("\\;");
	}
	
	public static ArrayList<String> splitListOfHieroglyphs(String listOfHieroglyphs)
	{
		ArrayList<String> temp;
		String temp_;
		char[] t1;
		
		listOfHieroglyphs = listOfHieroglyphs.replace("[", "").replace("-", "");
		// Drops ";"-delimited tokens made of 1–2 non-digits and then 1–2 digits. Each match
		// consumes the closing ";", so of two back-to-back tokens only the first goes in one pass.
		listOfHieroglyphs = listOfHieroglyphs.replaceAll( Pattern.quote(";") + "(\\D{1,2})(\\d{1,2})" + Pattern.quote(";"), ";"); 
		listOfHieroglyphs = listOfHieroglyphs.replaceAll( Pattern.quote(";") + "(\\D{1,2})(\\d{1,2})(\\D{1,2})(\\d{1,2})" + Pattern.quote(";"), ";");
		// "]" is still present here. These patterns remove a matching last token together with the
		// bracket.
		listOfHieroglyphs = listOfHieroglyphs.replaceAll( Pattern.quote(";") + "(\\D{1,2})(\\d{1,2})" + Pattern.quote("]"), ""); 
		listOfHieroglyphs = listOfHieroglyphs.replaceAll( Pattern.quote(";") + "(\\D{1,2})(\\d{1,2})(\\D{1})" + Pattern.quote("]"), "");  
		
		t1 = listOfHieroglyphs.toCharArray();
		temp_ = "";
		temp = new ArrayList<String>();
		// Starts a new chunk at each uppercase ASCII letter, e.g. "A1B2" gives ["A1","B2"]. An
		// empty string yields one empty entry.
		for(int i=0;i<t1.length;i++) {
			if(!temp_.equals("") && t1[i]>='A' && t1[i]<='Z'){
				temp.add(temp_);
				temp_ = "";
			}
			temp_ += t1[i];
			
		}
		temp.add(temp_);
		
		for(int i=0;i<temp.size();i++){
			log.info("splitListOfHieroglyphs = " + temp.get(i));
		}
	
		return temp;
	}
	
	public boolean propositionIsCorrect(int typeProposition) throws EvlelinAPIException
	{
		// Fills the proposition flags. This is only valid when an indicator was found, otherwise
		// only "?" is produced.
		toFormat();
		if(proposition==null) return false;
		if(!proposition.isSubject() && !proposition.isPredicate()) return false;
		
		//important: before comes subject then the predicate
		if(proposition.getLocationSubject()>proposition.getLocationPredicate()) return false;
		return true;
	}
	
	private void toFormat() throws EvlelinAPIException
	{
		if(skipIndicatorPPA_transliteration()==0) output.add("?");
		else {
			toTransliteration();
			// The transliteration run only serves to set the proposition flags, so its text is
			// discarded.
			output.clear();
			
			if(proposition.isSubject()) output.add(Messages.getString("SUBJECT"));
			if(proposition.isPredicate()) output.add(Messages.getString("PREDICATE"));
		}
	}
	
	private void toTransliteration() throws EvlelinAPIException
	{
		int i=skipIndicatorPPA_transliteration();
		while(i<listHieros.size()){
			hieroglyph = new Hieroglyph(listHieros, i, phInfo);
			value = gm.toTransliteration(new String[]{listHieros.get(i)}, 0); 
			// The order is noun, preposition, pronoun, and the first hit wins. Each failed lookup
			// resets step to 0, so only a hit advances i past extra signs.
			if( nounTransliteration(i) || prepositionTransliteration(i) ||
				pronounTransliteration(i)){}
			else {
				//getValueForSpecialCase
				if(i+1 < listHieros.size() &&
					listHieros.get(i).equals(listHieros.get(i+1))) {
					int nb=getNextValues(i);
					value = getValueForSpecialCase(nb, i);
					i+=nb;
				}
				else determinerTransliteration(i);	
			}
			if(value==null) value=""; //a sign with no transliteration gives nothing
			if(!value.equals("")) output.add(value);
			//m x n s
			//x3 => m  	//x6 => m/x
			if(step > 0) i += step-1;
			previousValue = value;
			i++;
		}
		// Inserts the placeholder right after "jw" when no subject was found.
		if(ppa && !proposition.isSubject()) output.add(1, "0");
	}
	
	private void toType() throws EvlelinAPIException 
	{
		String transliteration;
		int i=skipIndicatorPPA_hieroglyph();
		while(i<listHieros.size()){
			hieroglyph = new Hieroglyph(listHieros, i, phInfo);
			ideogramEntity();
			determinerEntity(i);
			if(nounEntity(i) || prepositionEntity(i) ||
					pronounEntity(i)) {} //cause already detected
			else { //If no Noun, Preposition or Pronoun is found 
					//getTypeForSpecialCase
					if(i+1 < listHieros.size() && //m =>m
						listHieros.get(i).equals(listHieros.get(i+1))) {
						int nb=getNextValues(i);
						hieroglyph.setType(hieroglyph.getTypeForSpecialCase(nb, i));
						i+=nb;
					}
					else pcEntity(i); 
			}
			
			//algo is based on x1(-)x2 or m rather than x1 or m or x2
			transliteration = gm.toTransliteration(new String[]{listHieros.get(i)}, 0);
			// Only multi-letter transliterations become previousValue, so getPC compares against
			// the whole group rather than one letter.
			if(transliteration!=null && transliteration.length()>1) 
				previousValue = transliteration;
			
			this.output.add(hieroglyph.getType());
			if(step > 0) i += step-1;
			previousType = hieroglyph.getType();
			i++; //i+step may be used instead of i+=step-1
		}
		// Same placeholder position as in toTransliteration, after the indicator type.
		if(ppa && !proposition.isSubject()) output.add(1, Messages.getString("DEMONSTRATIVE_PRONOUN"));
	}
	
	private String toRead() throws EvlelinAPIException {
		toTransliteration();
		
		//remove "(.)" and ".t" and patching for "."
		String[] temp = StringToolbox.convertToStringArray(this.output);
		String regex;
		String output_="";
		for(int i=0;i<temp.length;i++) {
			// A feminine ending is read as plain "t".
			if(temp[i].equals(".t")) output_ += "t";
			else {
				output_ += (gm.toPhoneticRead(new String[]{temp[i]}, false)); 
				//remove (.) compound with a letter
				if(output_.contains("(")) {
					// Removes " (" plus 1–20 non-digits plus ")" anywhere in the accumulated text,
					// not only in the newest part.
					regex = Pattern.quote(" (") + "(\\D{1,20})" + Pattern.quote(")");
					output_ = output_.replaceAll(regex, "");
				}
			}
		}
		return output_;
	}
	
	private void ideogramEntity() {
		// An ideogram that already has a type or is also a determiner becomes SEVERAL_TYPES.
		if(hieroglyph.isIdeogram() && (hieroglyph.getType() == null && !hieroglyph.isDeterminer()))
			hieroglyph.setType(Messages.getString("IDEOGRAM"));
		else if(hieroglyph.isIdeogram())
			hieroglyph.setType(Messages.getString("SEVERAL_TYPES"));
	}
	
	private void determinerEntity(int i) {
		if(hieroglyph.isDeterminer()){
			if(hieroglyph.getType()==null) hieroglyph.setType(hieroglyph.getDeterminer(i));
			else hieroglyph.setType(Messages.getString("SEVERAL_TYPES"));
		}
	}
	
	private boolean prepositionEntity(int si) {
		boolean isPreposition=false;
		step = 3; //3 letters is the max length of prepositions
		
		int i=si;
		Preposition preposition = null;
		boolean prepositionFound=false;
		String temp="";
		while(true) {
			temp = getPotentialSign(i); //find the same number for getting value
			preposition = Preposition.getSeek().get(temp);
			if(preposition != null) {
				prepositionFound=true;
				break;
			}
			//forcing exit loop
			if(step==1) break;
			else step--;
		}
		//in case of 2 links exists m ≈ m0
		if(prepositionFound && Pronoun.getSeek().containsKey(temp)) prepositionFound=false;
		if(prepositionFound) {
			hieroglyph.setType(Messages.getString("PREPOSITION"));
			isPreposition=true;
			// Stores the index of the last sign of the match, e.g. i=3 with step=2 gives 4. A noun
			// starting at 5 then counts as the predicate.
			this.preposition=i+(step-1);
			if(step==1) step=0;
		}
		else step=0;
		
		return isPreposition;
	}
	
	private boolean nounEntity(int si) {
		boolean isNoun=false;
		step = 4; //4 letters is the max length of nouns
		
		int i=si;
		Noun noun = null;
		boolean nounFound=false;
		// Longest match first: tries 4 joined signs, then 3, 2 and 1. On a hit, step holds the
		// match length.
		while(true) {
			String temp = getPotentialSign(i); //find the same number for getting value
			noun = Noun.getSeek().get(temp);
			if(noun != null) {
				nounFound=true;
				break;
			}
			//forcing exit loop
			if(step==1) break;
			else step--;
		}
		if(nounFound){
			hieroglyph.setType(Messages.getString("NOUN"));
			isNoun=true;
			// A step of 1 or 0 both advance i by exactly one in the caller. A 3-sign match at i=2
			// leaves step=3, so the caller moves i to 5, the first sign after the match.
			if(step==1) step=0;
			//subject
			if(!proposition.isSubject() && i>0 && 
					!hieroglyph.getType().equals(Messages.getString("FEMININE_GRAMMATICAL_KIND")))
			{
				// The subject flag turns true only when the noun directly follows the PPA
				// indicator. Until then each later noun overwrites the recorded location.
				proposition.setSubject(Messages.getString("INDICATOR_PPA").equals(this.previousType));
				proposition.setLocationSubject(i);
			}
			//predicate
			if(!proposition.isPredicate() && i>0 && proposition.isSubject() && 
					this.preposition == i-1) {
				proposition.setPredicate(true);
				proposition.setLocationPredicate(i);
			}
		}
		else step=0;
		
		return isNoun;
	}
	
	private boolean pronounEntity(int si) {
		boolean isPronoun=false;
		// Reads the type set earlier by ideogramEntity and determinerEntity in the same iteration,
		// null for a sign that has none.
		if(!Messages.getString("IDEOGRAM").equals(this.hieroglyph.getType()) && 
				ppa)
		{
			step = 3; //3 letters is the max length of pronouns
			
			int i=si;
			Pronoun pronoun = null;
			boolean pronounFound=false;
			String temp="";
			while(true) {
				temp = getPotentialSign(i); //find the same number for getting value
				pronoun = Pronoun.getSeek().get(temp);
				if(pronoun != null) {
					pronounFound=true;
					break;
				}
				//forcing exit loop
				if(step==1) break;
				else step--;
			}
			if(pronounFound){
				isPronoun=true;
				if(!pronoun.isDemonstrative()) hieroglyph.setType(Messages.getString("SUFFIX_PRONOUN"));
				else hieroglyph.setType(Messages.getString("DEMONSTRATIVE_PRONOUN"));
				
				
				//hieroglyph with determiner who is feminine then we ignore this hieroglyph
				if(this.hieroglyph.isDeterminer() && hieroglyph.getDeterminerObj().isFeminineGrammaticalKind()){
					hieroglyph.setType(Messages.getString("FEMININE_GRAMMATICAL_KIND"));
					step=0;
					isPronoun = false;
				}
				
				if(step==1) step=0;
				//subject
				if(!proposition.isSubject() && i>0 && 
						!hieroglyph.getType().equals(Messages.getString("FEMININE_GRAMMATICAL_KIND")))
				{
					proposition.setSubject(Messages.getString("INDICATOR_PPA").equals(this.previousType));
					proposition.setLocationSubject(i);
				}
				
			}
			else step=0;
		}
		
		return isPronoun;
	}

	private boolean indicatorPPAEntity(int i) throws EvlelinAPIException
	{
		boolean isIndPPA=false;
		Sign sign = Sign.getSeek().get(listHieros.get(i));
		if(sign==null) throw new EvlelinAPIException(ExceptionLevelEnum.ERROR, Messages.getString("HieroglyphToolbox.2"));
		// An indicator needs two consecutive indicator signs at the start. A first sign missing
		// from the Sign table raises an error; a second one missing from it is no indicator.
		if(sign.isIndicatorPPA() && (i+1 < listHieros.size()) && Sign.getSeek().get(listHieros.get(i+1)) != null &&
				Sign.getSeek().get(listHieros.get(i+1)).isIndicatorPPA()) {
			isIndPPA=true;
			hieroglyph.setType(Messages.getString("INDICATOR_PPA")); 
		}
		return isIndPPA;
	}
	
	private void pcEntity(int i) throws EvlelinAPIException
	{
		//no Nouns or Indicators PPA was selected
		value = "0";
		if(!hieroglyph.isDeterminer()){
			value = gm.toTransliteration(new String[]{listHieros.get(i)}, 0); 
		}
		if(hieroglyph.getType() != null && i>0 && 
				getLength(value)==1){
			hieroglyph.setType(this.getPC(value, i));
		}
	}
	
	private boolean nounTransliteration(int si)
	{
		boolean isNoun = false;
		step = 4; //4 letters is the max length of nouns
		
		int i=si;
		Noun noun = null;
		boolean nounFound=false;
		while(true) {
			String temp = getPotentialSign(i); //find the same number for getting value
			noun = Noun.getSeek().get(temp);
			if(noun != null) {
				nounFound=true;
				break;
			}
			//forcing exit loop
			if(step==1) break;
			else step--;
		}
		if(nounFound){
			value = StringToolbox.convertToString(noun.getValue(), ";");
			isNoun=true;
			if(step==1) step=0;
			//subject
			if(!proposition.isSubject() && i>0 && !value.equals(".t")){
				// Same rule as in nounEntity, with "jw" standing for the indicator in
				// transliterated form.
				proposition.setSubject(this.previousValue.equals("jw"));
				proposition.setLocationSubject(i);
			}
			//predicate
			if(!proposition.isPredicate() && i>0 && proposition.isSubject()){
				if(this.preposition == i-1) {
					proposition.setPredicate(true);
					proposition.setLocationPredicate(i);
				}
			}
		}
		else step=0;
		
		return isNoun;
	}
	
	private boolean prepositionTransliteration(int si) {
		boolean isPreposition=false;
		step = 3; //3 letters is the max length of prepositions
		
		int i=si;
		Preposition preposition = null;
		boolean prepositionFound=false;
		String temp="";
		while(true) {
			temp = getPotentialSign(i); //find the same number for getting value
			preposition = Preposition.getSeek().get(temp);
			if(preposition != null) {
				prepositionFound=true;
				break;
			}
			//forcing exit loop
			if(step==1) break;
			else step--;
		}
		//in case of 2 links exists m ≈ m0
		if(prepositionFound && Pronoun.getSeek().containsKey(temp)) prepositionFound=false;
		if(prepositionFound) {
			value = preposition.getValue();
			isPreposition=true;
			this.preposition=i+(step-1);
			if(step==1) step=0;
		}
		else step=0;
		
		return isPreposition;
	}
	
	private boolean pronounTransliteration(int si) {

		boolean isPronoun=false;
		if(ppa)
		{
			step = 3; //3 letters is the max length of pronouns
			
			int i=si;
			Pronoun pronoun = null;
			boolean pronounFound=false;
			while(true) {
				pronoun = Pronoun.getSeek().get(getPotentialSign(i));
				if(pronoun != null) {
					pronounFound=true;
					break;
				}
				//forcing exit loop
				if(step==1) break;
				else step--;
			}
			if(pronounFound) {
				value = pronoun.getValue();
				isPronoun=true;
				
				// Returning false lets toTransliteration fall through to
				// determinerTransliteration, which yields ".t" again for a feminine determiner.
				if(this.hieroglyph.isDeterminer() && hieroglyph.getDeterminerObj().isFeminineGrammaticalKind()){
					//override value and make sure ".t" is saved in this case
					value=".t";
					step=0;
					isPronoun=false;
				}
				
				if(step==1) step=0;
				//subject condition
				if(!proposition.isSubject() && i>0 && !value.equals(".t")){
					proposition.setSubject(this.previousValue.equals("jw"));
					proposition.setLocationSubject(i);
				}
				//predicate condition
				if(!proposition.isPredicate() && i>0 && proposition.isSubject() && 
						!this.previousValue.equals("jw")){
					proposition.setPredicate(true);
					proposition.setLocationPredicate(i);
				}
			}
			else step=0;
		}
		return isPronoun;
	}
	private void determinerTransliteration(int si){
		if(hieroglyph.isDeterminer()) {
			if(hieroglyph.getDeterminerObj().isFeminineGrammaticalKind())  	value=".t";
			else value="";
		}
	}

	private int skipIndicatorPPA_transliteration() throws EvlelinAPIException
	{	//Mr John I go => 0jw.kj (0 means "Mr John")
		int i=0;
		hieroglyph = new Hieroglyph(this.listHieros, i, this.phInfo);
		
		if(indicatorPPAEntity(0)) { //Is needed to remove subject when PP of past is used
			this.previousValue = "jw";
			this.value = "jw";
			this.output.add(value);
			ppa=true;
			// "jw" has length 2, so this skips both indicator signs, as i+=2 does in
			// skipIndicatorPPA_hieroglyph.
			i+=(value.length());
		}
		return i;
	}
	
	private int skipIndicatorPPA_hieroglyph()throws EvlelinAPIException
	{	//Mr John I go => [k1; k10; g25; d46; Z1; v1; v28; v4; k2]
		int i=0;
		hieroglyph = new Hieroglyph(this.listHieros, i, phInfo);
		
		if(indicatorPPAEntity(0)) { //Is needed to remove subject when PP of past is used
			this.previousType = Messages.getString("INDICATOR_PPA");
			this.output.add(previousType);
			ppa=true;
			i+=2;
		}
		return i;
	}
	
	private int getLength(String value)
	{
		value = value.replace(".", "").replace(")", "").replace("_", "").replace("^","");
		return value.length(); 
	}
	
	/**
	 * Counts the signs that repeat the one at i, up to the first that differs. For example
	 * [m,m,x,n,n] at i=0 gives 1.
	 */
	private int getNextValues(int i) {
		int nb=0;
		for(int j=i+1;j<listHieros.size();j++)
			if(listHieros.get(j).equals(listHieros.get(j-1))) nb++; else break;
		return nb;
	}	
	
	/**
	 * Tries the signs joined with "-", then signs si+1..si+nb joined without separators, then the
	 * single sign si.
	 */
	private String getValueForSpecialCase(int nb, int si) throws EvlelinAPIException{
		String lstValue = listHieros.get(si);
		for(int k=1;k<=nb;k++) lstValue+="-"+listHieros.get(si+k);
		value = gm.toTransliteration(new String[]{lstValue}, 0);
		if(value==null) {
			lstValue="";
			for(int k=1;k<=nb;k++) lstValue+=listHieros.get(si+k);
			value = gm.toTransliteration(new String[]{lstValue}, 0);
		}
		if(value==null) value = gm.toTransliteration(new String[]{listHieros.get(si)}, 0); 
		return value; 
	}
	
	
	//GETTER METHOD
	
	private String getPC(String value, int i) throws EvlelinAPIException {
		String temp="";
		if(this.previousValue != null &&
				this.previousValue.contains(value)) temp = Messages.getString("PC");	
		if(!temp.equals("")) hieroglyph.setType(temp);
		
		return hieroglyph.getType();
	}
	
	/**
	 * Clamps the shared step field so a lookup never runs past the list, e.g. i=5, size=7, step=4
	 * gives step=2 and key "A-B". Callers rely on this mutated step afterwards to skip the signs a
	 * match consumed.
	 */
	private String getPotentialSign(int i) {
		if(i+step > listHieros.size()){
			step=listHieros.size()-i;
		}
		
		String temp="";
		for(int j=i;j<i+step;j++){
			if(j>i) temp+="-";
			temp+=listHieros.get(j);
		}
		return temp;
	}
	
}
