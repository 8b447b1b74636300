package org.evlelin.orm.castor;

/**
 * Class SuffixPronoun.
 */
@SuppressWarnings("all")
public class SuffixPronoun extends SuffixPronounType {

}
