package org.evlelin.orm.castor;

/**
 * Class SignTypeSequence2.
 */
@SuppressWarnings("all")
public class SignTypeSequence2 {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _suffixPronounList.
     */
    private java.util.List<org.evlelin.orm.castor.SuffixPronoun> _suffixPronounList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SignTypeSequence2() {
        super();
        this._suffixPronounList = new java.util.ArrayList<org.evlelin.orm.castor.SuffixPronoun>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Adds a SuffixPronoun at the end of the list.
     * 
     * @param vSuffixPronoun
     */
    public void addSuffixPronoun(
            final org.evlelin.orm.castor.SuffixPronoun vSuffixPronoun) {
        this._suffixPronounList.add(vSuffixPronoun);
    }

    /**
     * Method getSuffixPronoun.
     * 
     * @return this collection as an Array
     */
    public org.evlelin.orm.castor.SuffixPronoun[] getSuffixPronoun(
    ) {
        return this._suffixPronounList.toArray(new org.evlelin.orm.castor.SuffixPronoun[0]);
    }

    /**
     */
    public void removeAllSuffixPronoun(
    ) {
        this._suffixPronounList.clear();
    }

}
