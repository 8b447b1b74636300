package org.evlelin.orm.castor;

/**
 * Class Preposition.
 */
@SuppressWarnings("all")
public class Preposition extends TranscriptionType {

}
