package org.evlelin.impl.grammar;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import org.evlelin.impl.grammar.exceptions.EvlelinAPIException;
import org.evlelin.impl.grammar.exceptions.ExceptionLevelEnum;
import org.evlelin.impl.grammar.model.Determiner;
import org.evlelin.impl.grammar.model.Ideogram;
import org.evlelin.impl.grammar.model.Noun;
import org.evlelin.impl.grammar.model.Preposition;
import org.evlelin.impl.grammar.model.Pronoun;
import org.evlelin.impl.grammar.model.Sign;
import org.evlelin.orm.castor.Signs;
import org.evlelin.orm.castor.SuffixPronoun;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Owns the sign list: reads the bundled Signs.xml and fills the model and the phonetic maps
 * that the analysers take.
 */
public class GrammarManager 
{
	//a triliteral reading is the longest phonetic reading
	private static final int MAX_LETTERS = 3;
	//each letter of a transliteration and the sound that reads it aloud
	private static final String LETTERS = "AajwyHhxXSzsqkTDbpfmnrtdg";
	private static final String[] SOUNDS = {"a", "a", "i", "u", "y", "h", "h", "kh", "kh", "sh", "s", "s", "k", "k", 
		"tj", "dj", "b", "p", "f", "m", "n", "r", "t", "d", "g"};
	private static final String VOWELS = "aiu";
	
	private HashMap<String, String> phInfo;
	private TreeMap<String, String[]> sortedPhInfo;
	private HashMap<String, ArrayList<String>> transliterations;
	
	public GrammarManager() throws EvlelinAPIException
	{
		Signs signs;
		try {
			signs = (Signs) new Unmarshaller(Signs.class).unmarshal(
					new InputStreamReader(GrammarManager.class.getResourceAsStream("/Signs.xml"), StandardCharsets.UTF_8));
		} catch (MarshalException | ValidationException e) {
			throw new EvlelinAPIException(ExceptionLevelEnum.ERROR, e.getMessage());
		}
		
		phInfo = new LinkedHashMap<String, String>();
		sortedPhInfo = new TreeMap<String, String[]>();
		transliterations = new HashMap<String, ArrayList<String>>();
		Sign.getSeek().clear();
		Noun.getSeek().clear();
		Preposition.getSeek().clear();
		Pronoun.getSeek().clear();
		Ideogram.getSeek().clear();
		Determiner.getSeek().clear();
		for(org.evlelin.orm.castor.Sign sign : signs.getSign()) load(sign);
	}
	
	private void load(org.evlelin.orm.castor.Sign sign)
	{
		String id = sign.getId();
		String type = sign.getType() == null ? "" : sign.getType();
		String value = null;
		if(sign.getSignTypeSequence() != null) {
			value = sign.getSignTypeSequence().getTransliteration().getValue();
			transliterations.computeIfAbsent(id, k -> new ArrayList<String>()).add(value);
		}
		Sign.getSeek().putIfAbsent(id, new Sign());
		
		switch(type) {
			case "UNILITERAL": case "BILITERAL": case "TRILITERAL":
				phInfo.putIfAbsent(id, Messages.getString(type));
				String key = value.length() + "_" + id;
				String[] readings = sortedPhInfo.getOrDefault(key, new String[0]);
				readings = Arrays.copyOf(readings, readings.length+1);
				readings[readings.length-1] = value;
				sortedPhInfo.put(key, readings);
				break;
			case "INDICATOR_PPA":
				Sign.getSeek().get(id).setIndicatorPPA(true);
				break;
			case "NOUN":
				Noun.getSeek().computeIfAbsent(id, k -> new Noun()).getValue().add(value);
				break;
			case "IDEOGRAM":
				Ideogram.getSeek().put(id, new Ideogram(value));
				break;
			case "DETERMINER": case "FEMININE_GRAMMATICAL_KIND":
				Determiner.getSeek().put(id, new Determiner(type.equals("FEMININE_GRAMMATICAL_KIND")));
				break;
		}
		
		if(sign.getSignTypeSequence2() != null)
			for(SuffixPronoun pronoun : sign.getSignTypeSequence2().getSuffixPronoun())
				Pronoun.getSeek().put(id, new Pronoun(pronoun.getValue().getContent(), false));
		if(sign.getSignTypeSequence3() != null)
			Pronoun.getSeek().put(id, new Pronoun(sign.getSignTypeSequence3().getDemonstrativePronoun().getValue().getContent(), true));
		if(sign.getSignTypeSequence4() != null)
			Preposition.getSeek().put(id, new Preposition(sign.getSignTypeSequence4().getPreposition().getValue()));
	}
	
	public HashMap<String, String> getPhInfo()
	{
		return phInfo;
	}
	
	public TreeMap<String, String[]> getSortedPhInfo()
	{
		return sortedPhInfo;
	}
	
	/**
	 * @return the n-th transliteration of the code (or group joined with "-") in codes[0], in the
	 * order of the sign list, or null when there is none
	 */
	public String toTransliteration(String[] codes, int n)
	{
		ArrayList<String> values = transliterations.get(codes[0]);
		if(values == null || n >= values.size()) return null;
		return values.get(n);
	}
	
	/**
	 * Writes texts[0] with the code of the longest phonetic reading that begins the rest of the
	 * text, again and again. A character that no reading begins with is passed over.
	 */
	public String toHieroglyphs(String[] texts) throws EvlelinAPIException
	{
		String text = texts[0];
		String codes = "";
		int i=0;
		while(i<text.length()) {
			int letters = Math.min(MAX_LETTERS, text.length()-i);
			String code = null;
			while(letters>0 && (code = getPhoneticCode(text.substring(i, i+letters)))==null) letters--;
			if(code==null) i++;
			else {
				codes += code;
				i += letters;
			}
		}
		if(codes.equals("")) 
			throw new EvlelinAPIException(ExceptionLevelEnum.ERROR, Messages.getString("TransliterationToolbox.1") + " " + text);
		return codes;
	}
	
	private String getPhoneticCode(String reading)
	{
		//phInfo keeps the order of the sign list, so the first code written so wins
		for(String code : phInfo.keySet()) {
			String[] readings = sortedPhInfo.get(reading.length() + "_" + code);
			if(readings != null && Arrays.asList(readings).contains(reading)) return code;
		}
		return null;
	}
	
	/**
	 * Reads each transliteration aloud, followed by a space: an "e" goes between two sounds that
	 * are not vowels, and before a lone one. "nfr" gives "nefer ".
	 */
	public String toPhoneticRead(String[] texts, boolean withTransliteration)
	{
		String read = "";
		for(String text : texts) {
			ArrayList<String> sounds = new ArrayList<String>();
			for(char letter : text.toCharArray()) {
				int i = LETTERS.indexOf(letter);
				if(i >= 0) sounds.add(SOUNDS[i]);
			}
			String word = "";
			for(int i=0;i<sounds.size();i++) {
				if(i>0 && !VOWELS.contains(sounds.get(i-1)) && !VOWELS.contains(sounds.get(i))) word += "e";
				word += sounds.get(i);
			}
			if(sounds.size()==1 && !VOWELS.contains(sounds.get(0))) word = "e" + word;
			read += word;
			if(withTransliteration) read += " (" + text + ")";
			read += " ";
		}
		return read;
	}
}
