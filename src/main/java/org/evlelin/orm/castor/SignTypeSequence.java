package org.evlelin.orm.castor;

/**
 * Class SignTypeSequence.
 */
@SuppressWarnings("all")
public class SignTypeSequence {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _transliteration.
     */
    private org.evlelin.orm.castor.Transliteration _transliteration;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'transliteration'.
     * 
     * @return the value of field 'Transliteration'.
     */
    public org.evlelin.orm.castor.Transliteration getTransliteration(
    ) {
        return this._transliteration;
    }

    /**
     * Sets the value of field 'transliteration'.
     * 
     * @param transliteration the value of field 'transliteration'.
     */
    public void setTransliteration(
            final org.evlelin.orm.castor.Transliteration transliteration) {
        this._transliteration = transliteration;
    }

}
