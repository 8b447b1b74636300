package org.evlelin.orm.castor;

/**
 * Class Transliteration.
 */
@SuppressWarnings("all")
public class Transliteration extends TranscriptionType {

}
