package org.evlelin.orm.castor;

/**
 * Class SignTypeSequence3.
 */
@SuppressWarnings("all")
public class SignTypeSequence3 {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _demonstrativePronoun.
     */
    private org.evlelin.orm.castor.DemonstrativePronoun _demonstrativePronoun;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'demonstrativePronoun'.
     * 
     * @return the value of field 'DemonstrativePronoun'.
     */
    public org.evlelin.orm.castor.DemonstrativePronoun getDemonstrativePronoun(
    ) {
        return this._demonstrativePronoun;
    }

    /**
     * Sets the value of field 'demonstrativePronoun'.
     * 
     * @param demonstrativePronoun the value of field
     * 'demonstrativePronoun'.
     */
    public void setDemonstrativePronoun(
            final org.evlelin.orm.castor.DemonstrativePronoun demonstrativePronoun) {
        this._demonstrativePronoun = demonstrativePronoun;
    }

}
