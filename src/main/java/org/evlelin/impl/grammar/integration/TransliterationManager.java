package org.evlelin.impl.grammar.integration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.evlelin.impl.grammar.GrammarManager;
import org.evlelin.impl.grammar.IGlobals;
import org.evlelin.impl.grammar.Messages;
import org.evlelin.impl.grammar.exceptions.EvlelinAPIException;
import org.evlelin.impl.grammar.model.Ideogram;
import org.evlelin.impl.grammar.model.Noun;
import org.evlelin.impl.grammar.model.Preposition;
import org.evlelin.impl.grammar.model.Pronoun;
import org.evlelin.impl.grammar.toolbox.StringToolbox;

/**
 * The Class TransliterationManager.
 */
public class TransliterationManager implements IGlobals {

  /** The Constant log. */
  static final Logger log = Logger.getLogger(TransliterationManager.class);

  /** The output. */
  private ArrayList<String> output;
  
  /** The values. */
  private ArrayList<String> values;

  /** The start. */
  private int start;
  
  /** The end. */
  private int end;
  
  /** The end special caracter. */
  private int endSpecialCaracter;
  
  /** The step. */
  private int step;
  
  /** The previous type. */
  private String previousType;
  
  /** The previous value. */
  private String previousValue;
  
  /** The transliteration. */
  private String transliteration;
  
  /** The type compute. */
  private String typeCompute;
  
  /** The gm. */
  private GrammarManager gm;
  
  /** The ph info. */
  private HashMap<String, String> phInfo;
  
  /** The sorted ph info. */
  private TreeMap<String, String[]> sortedPhInfo;
  
  /** The set unilitere. */
  private boolean setUnilitere;
  
  /** The special character. */
  private boolean specialCharacter;
  
  /** The type output. */
  private int typeOutput;
  
  /** The type object. */
  private String typeObject;
  
  /** The index. */
  private int index;
  
  /** The hiero. */
  private String[] hiero;

  /** The source to compare. */
  private String sourceToCompare;

  /** The source. */
  private String[] source;

  /** The index source. */
  private int indexSource;

  /** The ppa. */
  private boolean ppa;

  /** The new value. */
  private String newValue;

  /**
   * Instantiates a new transliteration manager.
   *
   * @param transliteration the transliteration
   * @param gm the gm
   * @param phInfo the ph info
   * @param sortedPhInfo the sorted ph info
   * @param typeOutput the type output
   */
  public TransliterationManager(String transliteration, GrammarManager gm, HashMap<String, String> phInfo,
      TreeMap<String, String[]> sortedPhInfo, int typeOutput) {
    // Only stores the inputs. If setSourceToCompare is used, it must be called before analyze,
    // because epurateString and the chunking read source. typeOutput picks what each output entry
    // holds: 1 a hieroglyph id, 2 the transliterated value, 3 the type label.
    this.transliteration = transliteration;
    this.gm = gm;
    this.phInfo = phInfo;
    this.sortedPhInfo = sortedPhInfo;
    this.output = new ArrayList<String>();
    this.values = new ArrayList<String>();
    this.start = 0;
    this.end = 0;
    this.step = 3;
    this.previousType = "";
    this.previousValue = "";
    this.typeOutput = typeOutput;
    sourceToCompare = null;
  }

  /**
   * Analyze.
   *
   * @return the string[]
   * @throws EvlelinAPIException the evlelin API exception
   */
  public String[] analyze() throws EvlelinAPIException {
    log.info("** analyze for " + transliteration);
    // Runs before the empty check. Without a source it strips every ";" from transliteration.
    epurateString();
    indexSource = 0;
    // Empty input yields an empty array.
    if (transliteration != null && !transliteration.equals(""))
      process(typeOutput);
    // values.get(i) relies on values gaining an entry whenever output does. For typeOutput 1, the
    // "jw" indicator adds two entries to both lists.
    for (int i = 0; i < output.size(); i++) {
      log.info("output = " + output.get(i));
      log.info("values = " + values.get(i));
    }
    log.info("**end - analyze");
    return StringToolbox.convertToStringArray(output);
  }

  /**
   * Checks if is special caracter at end.
   *
   * @param tmp the tmp
   * @return true, if is special caracter at end
   */
  public static boolean isSpecialCaracterAtEnd(String tmp) {
    return tmp.endsWith(".") || tmp.endsWith(")") || tmp.endsWith("_") || tmp.endsWith("^");
  }

  /**
   * Checks if is special caracter.
   *
   * @param tmp the tmp
   * @return true, if is special caracter
   */
  public static boolean isSpecialCaracter(String tmp) {
    return tmp.contains(".") || tmp.contains(")") || tmp.contains("_") || tmp.contains("^");
  }

  /**
   * Checks if is other caracter.
   *
   * @param tmp the tmp
   * @return true, if is other caracter
   */
  public static boolean isOtherCaracter(String tmp) {
    return tmp.contains("?") || tmp.contains("[") || tmp.contains(";");
  }

  /**
   * Gets the value.
   *
   * @return the value
   */
  public ArrayList<String> getValue() {
    // Returns the field itself, not a copy, so the caller sees every later addition.
    return values;
  }

  /**
   * Sets the source to compare.
   *
   * @param sourceToCompare the new source to compare
   */
  public void setSourceToCompare(String sourceToCompare) {
    this.sourceToCompare = sourceToCompare;
    log.info("sourceToCompare = " + this.sourceToCompare);
    // "+" is escaped because split takes a regular expression.
    source = this.sourceToCompare.split("\\+");
    for (int i = 0; i < source.length; i++) {
      log.info("setSourceToCompare = " + source[i]);
    }
  }

  /**
   * Process.
   *
   * @param typeOutput the type output
   * @throws EvlelinAPIException the evlelin API exception
   */
  private void process(int typeOutput) throws EvlelinAPIException {
    String tmp;
    int num = Ideogram.getNumberOfParts();

    // Must run before indicatorPPAEntity so that a leading "jw0" is seen as "jw".
    clearTransliteration();

    // Checked once, at position 0 only. Pronouns are recognized only when the text opens with
    // "jw".
    ppa = indicatorPPAEntity();

    // A recognizer that matches moves start past its text and restarts from the noun check.
    // Priority is therefore noun, preposition, pronoun, ideogram, then sign decomposition. The
    // loop ends when no chunk is left or setStart passes the end.
    do {
      if (nounEntity())
        continue;

      if (prepositionEntity())
        continue;

      if (pronounEntity())
        continue;

      if (ideogramEntity(num))
        continue;

      boolean isFound = initSubString();

      if (isFound) {
        tmp = getSubString();

        if (!tmp.equals("")) {
          String hieroStr = "";

          try {
            // A failed lookup is only logged. hieroStr stays "", the chunk adds no output, and
            // start moves on by one character.
            hieroStr = gm.toHieroglyphs(new String[] { tmp });
          } catch (EvlelinAPIException e) {
            log.info(Messages.getString("TransliterationToolbox.1") + " " + tmp);
          }
          log.info("toHieroglyphs = " + hieroStr);

          typeCompute = null;
          if (!hieroStr.equals("")) {
            hiero = getArrayOfId(hieroStr);
            index = 0;
            setUnilitere = false;

            for (int i = 0; i < hiero.length; i++) {
              log.info("hiero(i) = " + hiero[i]);

              // Two identical ids at the start, where the emitted sign stands, are looked up as the
              // pair "id-id". When phInfo knows the pair, the second id is skipped and
              // storeTemporaryDATA reads both. typeCompute keeps that result, or null.
              if (i == 0 && i + 1 < hiero.length && hiero[i].equals(hiero[i + 1])) {
                typeCompute = phInfo.get(hiero[i] + "-" + hiero[i + 1]);
                if (typeCompute != null) {
                  i++;
                }
              }

              // Only the first sign is checked. The check is skipped when that sign merged with
              // its twin, since i is then 1.
              if (i == 0)
                if (verificationForUniliteral(i) == 1)
                  break;
            }

            // Must precede storeTemporaryDATA, which overwrites the previousType and previousValue
            // this compares against.
            setPhoneticComplement(tmp);

            storeTemporaryDATA(tmp);

             // Only the sign at index is emitted for the chunk.
             storeTheOutput(typeOutput, new String[] { hiero[index] });
            values.add(previousValue);
          } else {
            // Nothing was emitted: setStart would step over the previous chunk's length.
            start++;
            continue;
          }

          if (setStart())
            continue;
        }
      }

      break;
    } while (true);
  }

  /**
   * Indicator ppa entity.
   *
   * @return true, if successful
   * @throws EvlelinAPIException the evlelin API exception
   */
  private boolean indicatorPPAEntity() throws EvlelinAPIException {
    boolean isFound = false;

    if (start + 2 <= transliteration.length()) {
      if (transliteration.substring(start, start + 2).equals("jw")) {
        previousValue = "jw";
        previousType = Messages.getString("INDICATOR_PPA");

        storeTheOutput(typeOutput, new String[] { gm.toHieroglyphs(new String[] { "j" }),
          gm.toHieroglyphs(new String[] { "w" }) });
        if (typeOutput != 1)
          values.add("jw");
        else {
          values.add("j");
          values.add("w");
        }

        // The indicator consumes both characters.
        start += previousValue.length();
        isFound = true;
      }
    }

    return isFound;
  }

  /**
   * Preposition entity.
   *
   * @return true, if successful
   * @throws EvlelinAPIException the evlelin API exception
   */
  private boolean prepositionEntity() throws EvlelinAPIException {
    boolean isFound = false;

    int i = 1;
    boolean stay = true;
    boolean isOk = false;
    String tmp = "";
    step = 3;
    String hiero = null;

    do {
      tmp = getPotentialSign();
      hiero = Preposition.isFoundByTransliteration(tmp);
      if (!hiero.equals("")) {
        isOk = true;
        break;
      }

      if (step > 1)
        step--;
      else {
        stay = false;
        i = 0;
      }
    } while (stay && isOk || i > 0);

    // Text that is also a pronoun key is never taken as a preposition, even when pronouns are not
    // being recognized.
    if (isOk && Pronoun.getSeek().containsKey(tmp))
      isOk = false;

    if (isOk) {
      previousType = Messages.getString("PREPOSITION");
      previousValue = tmp;

      storeTheOutput(typeOutput, new String[] { hiero });

      values.add(previousValue);

      start += previousValue.length();
      isFound = true;
    }

    return isFound;
  }

  /**
   * Pronoun entity.
   *
   * @return true, if successful
   * @throws EvlelinAPIException the evlelin API exception
   */
  private boolean pronounEntity() throws EvlelinAPIException {
    boolean isFound = false;

    if (ppa) {
      if (start + 1 <= transliteration.length()) {
        int i = 1;
        boolean stay = true;
        boolean isOk = false;
        String tmp = "";
        step = 3;
        String hiero = null;

        do {
          tmp = getPotentialSign();
          if (tmp.equals(""))
            break;

          hiero = Pronoun.isFoundByTransliteration(tmp);
          if (!hiero.equals("")) {
            isOk = true;
            break;
          }

          if (step > 1)
            step--;
          else {
            stay = false;
            i = 0;
          }
        } while (stay && isOk || i > 0);

        if (isOk) {
          // A "=" in the returned code marks a suffix pronoun.
          if (hiero.contains("="))
            previousType = Messages.getString("SUFFIX_PRONOUN");
          else
            previousType = Messages.getString("DEMONSTRATIVE_PRONOUN");
          previousValue = tmp;

          storeTheOutput(typeOutput, new String[] { hiero });

          values.add(previousValue);

          start += previousValue.length();
          isFound = true;
        }
      }
    }

    return isFound;
  }

  /**
   * Noun entity.
   *
   * @return true, if successful
   * @throws EvlelinAPIException the evlelin API exception
   */
  private boolean nounEntity() throws EvlelinAPIException {
    boolean isFound = false;

    int i = 1;
    boolean stay = true;
    boolean isOk = false;
    String tmp = "";
    step = 4;
    String hiero = null;

    // Candidates are tried longest first, down to two characters; a single character is tried only
    // when it is all that remains. For "nfrw" at start 0 the tries are "nfrw" (step clamped to 3),
    // "nfr", then "nf".
    do {
      tmp = getPotentialSign();
      if (tmp.equals(""))
        break;

      hiero = Noun.isFoundByTransliteration(tmp);
      if (!hiero.equals("")) {
        isOk = true;
        break;
      }

      if (step > 1)
        step--;
      else {
        stay = false;
        i = 0;
      }
    } while (stay && isOk || i > 0);

    if (isOk) {
      previousType = Messages.getString("NOUN");
      previousValue = tmp;

      storeTheOutput(typeOutput, new String[] { hiero });

      values.add(previousValue);

      start += previousValue.length();
      isFound = true;
    }

    return isFound;
  }

  /**
   * Ideogram entity.
   *
   * @param num the num
   * @return true, if successful
   * @throws EvlelinAPIException the evlelin API exception
   */
  private boolean ideogramEntity(int num) throws EvlelinAPIException {
    boolean isFound = false;

    String[] ideoDetected = Ideogram.isFoundByTransliteration(transliteration, start, num);

    // An ideogram whose id has phonetic info is left to the sign decomposition.
    if (ideoDetected != null && !phInfo.containsKey(ideoDetected[1])) {
      previousValue = ideoDetected[0];
      previousType = Messages.getString("IDEOGRAM");
      storeTheOutput(typeOutput, new String[] { ideoDetected[1] });

      values.add(previousValue);

      start += ideoDetected[0].length();
      isFound = true;
    }

    return isFound;
  }

  /**
   * Inits the sub string.
   *
   * @return true, if successful
   */
  private boolean initSubString() {
    boolean res = true;

    // The window is three characters. endSpecialCaracter reaches one further so that a trailing
    // separator is seen. For "nfr.t" at 0, "nfr." ends with ".", then dotT pulls end back to 3,
    // giving "nfr".
    end = start + 3;
    if (end > transliteration.length())
      end = transliteration.length();
    endSpecialCaracter = end + 1;
    if (endSpecialCaracter > transliteration.length())
      endSpecialCaracter = transliteration.length();

    // false once start has reached the end of the text.
    if (start == end)
      res = false;

    return res;
  }

  /**
   * Dot t.
   */
  private void dotT() {
    // When ".t" straddles the window end, end moves back one so that ".t" stays whole for the next
    // chunk.
    if (end + 1 <= transliteration.length()) {
      if (transliteration.substring(end - 1, end + 1).equals(".t"))
        end--;
    }
  }

  /**
   * Gets the sub string.
   *
   * @return the sub string
   */
  private String getSubString() {
    String tmp = "";

    specialCharacter = false;

    if (!isSpecialCaracterAtEnd(transliteration.substring(start, endSpecialCaracter))) {
      // A chunk of exactly ".t" is returned as is; storeTemporaryDATA labels it feminine.
      if (transliteration.substring(start, endSpecialCaracter).equals(".t")) {
        tmp = transliteration.substring(start, endSpecialCaracter);
        log.info("substring (start, endSpecialCaracter) = " + tmp + "(" + start + "," + endSpecialCaracter + ")");

        return tmp;
      }

      dotT();

      tmp = transliteration.substring(start, end);

      // Slides the window right one character at a time past "[" and ";", stopping at the end of
      // the text.
      while (isOtherCaracter(tmp)) {
        start++;

        end++;
        if (end > transliteration.length())
          end = transliteration.length();

        tmp = transliteration.substring(start, end);

        if (end == transliteration.length())
          break;
      }
    } else {
      specialCharacter = true;
      end = endSpecialCaracter;

      dotT();

      tmp = transliteration.substring(start, end);
    }

    log.info("substring (start, end) = " + tmp + "(" + start + "," + end + ")");

    tmp = sourceToCompareNotNul(tmp);

    return tmp;
  }

  /**
   * Source to compare not nul.
   *
   * @param tmp the tmp
   * @return the string
   */
  private String sourceToCompareNotNul(String tmp) {
    // With a source list, the chunk snaps to the matching "+"-separated segment and end follows
    // the segment's length. indexSource advances once per chunk even without a match. Once all
    // segments are used, the rest of the text becomes the chunk.
    if (sourceToCompare != null) {
      log.debug("---sourceToCompareNotNul---");
      int index = compareWithSource(tmp);
      if (index >= 0) {
        tmp = source[index];
        end = start + tmp.length();
        log.info("new substring (start, end) = " + tmp + "(" + start + "," + end + ")");

        if (isSpecialCaracter(tmp))
          specialCharacter = true;
      } else {
        if (indexSource == source.length) {
          tmp = transliteration.substring(start, transliteration.length());
          log.info("new substring = " + tmp);
        }
      }
      indexSource++;
    }

    return tmp;
  }

  /**
   * Sets the phonetic complement.
   *
   * @param tmp the new phonetic complement
   */
  private void setPhoneticComplement(String tmp) {
    typeObject = "";
    log.debug("phInfo.get(hiero[index], setUnilitere, previousType, previousValue, tmp = " + phInfo.get(hiero[index])
      + " " + setUnilitere + " " + previousType + " " + previousValue + " " + tmp);
    // Reads as (not uniliteral and not forced) or previous type uniliteral, which gives index 0.
    // phInfo must hold hiero[index]. Otherwise a uniliteral whose reading (newValue if forced,
    // else the chunk) already appears in previousValue is marked "PC".
    if (!phInfo.get(hiero[index]).contains(Messages.getString("UNILITERAL")) && !setUnilitere
      || previousType.contains(Messages.getString("UNILITERAL")))
      index = 0;
    else {
      String t = tmp;
      if (newValue != null)
        t = newValue;
      log.debug("newValue = " + newValue);
      if (!previousValue.contains(t)) {
        index = 0;
      } else {
        log.info(Messages.getString("TransliterationToolbox.2"));
        typeObject = Messages.getString("PC");
      }
    }
    log.info("--- selected index = " + index);
  }

  /**
   * Compare with source.
   *
   * @param tmp the tmp
   * @return the index if the test has found
   */
  private int compareWithSource(String tmp) {
    int result = -1;
    // end is the compared prefix length: 2 for chunks of two or more characters, 1 otherwise. The
    // search starts at indexSource, so used segments never match again. Chunk "nfr" against
    // segments "nf","r" gives 0.
    int end = 1;
    if (tmp.length() > 1)
      end++;
    for (int i = indexSource; i < source.length; i++) {
      log.debug("source, tmp = " + source[i] + " " + tmp);
      if (source[i].equals(tmp)) {
        result = i;
        break;
      } else if (source[i].startsWith(tmp.substring(0, end))) {
        result = i;
        break;
      } else if (tmp.startsWith(source[i])) {
        result = i;
        break;
      } else if (tmp.length() > 1 && source[i].length() > tmp.length()) {
        if (source[i].startsWith(tmp.substring(0, end - 1))) {
          result = i;
          end--;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Sets the start.
   *
   * @return true, if successful
   */
  private boolean setStart() {
    boolean res = true;

    if (previousValue.equals(".t"))
      start += 2;

    // start advances by the consumed length: a biliteral by 1 or 2, a triliteral by 1 to 3
    // according to value length, anything else by 1. A triliteral "nfr" gives +3.
    if (previousType.contains(Messages.getString("BILITERAL"))) {
      if (previousValue.length() == 1)
        start++;
      else
        start += 2;
    } else if (previousType.contains(Messages.getString("TRILITERAL"))) {
      if (previousValue.length() == 2)
        start += 2;
      else
        if (previousValue.length() == 1)
          start++;
        else
          start += 3;
    } else
      start++;

    // When previousValue holds any separator, the branches below together skip exactly one more
    // position, however many separators there are.
    specialCharacter = getNumberOfSpecialCharacters() > 0;

    if (specialCharacter) {
      if (isSpecialCaracterAtEnd(previousValue))
        start++;

      if (sourceToCompare == null)
        if (!isSpecialCaracterAtEnd(previousValue))
          start++;
    }

    if (sourceToCompare != null && specialCharacter)
      if (!isSpecialCaracterAtEnd(previousValue) && isSpecialCaracter(previousValue))
        start++;

    // start equal to the length still returns true; the next initSubString then stops the loop.
    if (start > transliteration.length())
      res = false;

    return res;
  }

  /**
   * Gets the number of special characters.
   *
   * @return the number of special characters
   */
  private int getNumberOfSpecialCharacters() {
    int res = 0;
    char[] arr = previousValue.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (isSpecialCaracter("" + arr[i]))
        res++;
    }

    return res;
  }

  /**
   * Gets the array of id.
   *
   * @param src the src
   * @return the array of id
   */
  private String[] getArrayOfId(String src) {
    // The "[a;b]" form goes to getListOfHieroglyphs; anything else is split.
    if (!src.startsWith("[") || !src.endsWith("]") || !src.contains(";")) {
      log.info("getArrayOfId plan 2");
      return StringToolbox.convertToStringArray(HieroglyphManager.splitListOfHieroglyphs(src));
    } else {
      log.info("getArrayOfId plan 1");
      return HieroglyphManager.getListOfHieroglyphs(src);
    }
  }

  /**
   * Epurate string.
   */
  private void epurateString() {
    if (sourceToCompare == null)
      transliteration = transliteration.replace(";", "");
    else
      for (int i = 0; i < source.length; i++) {
        // Each segment keeps only the text before its first ";", and transliteration is edited the
        // same way so the two stay aligned: "nfr;2" becomes "nfr".
        if (source[i].contains(";")) {
          String[] tab = source[i].split("\\;");
          transliteration = transliteration.replace(source[i], tab[0]);
          source[i] = tab[0];
          log.info("new transliteration = " + transliteration);
        }
      }
  }

  /**
   * Store the output.
   *
   * @param typeOutput the type output
   * @param tValue the t value
   * @throws EvlelinAPIException the evlelin API exception
   */
  private void storeTheOutput(int typeOutput, String[] tValue) throws EvlelinAPIException {
    // A typeOutput other than 1, 2 or 3 adds nothing to output.
    if (typeOutput == 1)
      for (int i = 0; i < tValue.length; i++) {
        output.add(tValue[i]);
      }
    if (typeOutput == 2)
      output.add(previousValue);
    if (typeOutput == 3) {
      // typeObject is set by setPhoneticComplement for the chunk just decomposed and serves that
      // chunk alone: "PC" is kept as its label, otherwise previousType, or UNILITERAL when the
      // sign was forced uniliteral. A recognized word is labelled with previousType.
      if (typeObject != null) {
        if (!typeObject.equals(Messages.getString("PC"))) {
          typeObject = previousType;
          if (setUnilitere)
            typeObject = Messages.getString("UNILITERAL");
        }
        output.add(typeObject);
        typeObject = null;
      }
      else
        output.add(previousType);
    }
  }

  /**
   * Store temporary data.
   *
   * @param tmp the tmp
   * @throws EvlelinAPIException the evlelin API exception
   */
  private void storeTemporaryDATA(String tmp) throws EvlelinAPIException {
    // A known pair type overrides phInfo, and a forced uniliteral overrides both.
    if (typeCompute == null)
      previousType = phInfo.get(hiero[index]);
    else {
      previousType = typeCompute;
      log.info("new type = " + previousType);
    }
    if (setUnilitere) {
      previousType = Messages.getString("UNILITERAL");
    }
    if (previousType.contains(Messages.getString("UNILITERAL")) || setUnilitere)
      step = 3;
    else
      step = 1;
    if (typeCompute == null)
      previousValue = gm.toTransliteration(new String[] { hiero[index] }, 0);
    else {
      previousValue = gm.toTransliteration(new String[] { hiero[index] + "-" + hiero[index + 1] }, 0);
      log.info("new value = " + previousValue);
    }

    // The leading "." is what setStart steps over.
    if (tmp.equals(".t")) { // end of a word
      previousValue = "." + previousValue;
      previousType = Messages.getString("FEMININE_GRAMMATICAL_KIND");
    }
  }

  /**
   * Verification for uniliteral.
   *
   * @param i the i
   * @return the int
   * @throws EvlelinAPIException the evlelin API exception
   */
  private int verificationForUniliteral(int i) throws EvlelinAPIException {
    int res = 0;

    String str = phInfo.get(hiero[i]);
    newValue = null;
    // A sign whose type is not exactly UNILITERAL but which has a "1_" key in sortedPhInfo is
    // forced uniliteral, and newValue keeps its reading. Returns 1, stopping the scan, when the
    // type is or becomes uniliteral. A sign missing from phInfo returns 0.
    if (str != null && !str.equals(Messages.getString("UNILITERAL"))) {
      if (sortedPhInfo.containsKey("1_" + hiero[i])) {
        str = Messages.getString("UNILITERAL");
        setUnilitere = true;
        newValue = gm.toTransliteration(new String[] { hiero[i] }, 0);
        log.info(str);
      }
      if (str.contains(Messages.getString("UNILITERAL"))) {
        this.index = i;
        res = 1;
      }
    }

    return res;
  }

  /**
   * Clear transliteration.
   */
  private void clearTransliteration() {
    transliteration = transliteration.replace("?", "");
    // This removes every "0" in the text, not only the one after "jw".
    if (transliteration.length() >= 3)
      if (transliteration.substring(0, 3).equals("jw0"))
        transliteration = transliteration.replace("0", "");
  }

  /**
   * Gets the potential sign.
   *
   * @return the potential sign
   */
  private String getPotentialSign() {
    String tmp;
    
    // Returns "" when start is at or past the end.
    if(start >= transliteration.length())
      return "";
    
    // Clamps the candidate to the text end. For "nfr" at start 1 with step 3, step becomes 1 and
    // the result is "fr".
    if (start + step + 1 > transliteration.length()) {
      step = transliteration.length() - start - 1;
      if (step < 0)
        step = 0;
    }
    
    tmp = transliteration.substring(start, start + step + 1);
    
    return tmp;
  }
}
