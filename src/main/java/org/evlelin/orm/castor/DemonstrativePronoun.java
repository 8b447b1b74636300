package org.evlelin.orm.castor;

/**
 * Class DemonstrativePronoun.
 */
@SuppressWarnings("all")
public class DemonstrativePronoun extends SuffixPronounType {

}
