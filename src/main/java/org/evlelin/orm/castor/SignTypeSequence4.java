package org.evlelin.orm.castor;

/**
 * Class SignTypeSequence4.
 */
@SuppressWarnings("all")
public class SignTypeSequence4 {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _preposition.
     */
    private org.evlelin.orm.castor.Preposition _preposition;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'preposition'.
     * 
     * @return the value of field 'Preposition'.
     */
    public org.evlelin.orm.castor.Preposition getPreposition(
    ) {
        return this._preposition;
    }

    /**
     * Sets the value of field 'preposition'.
     * 
     * @param preposition the value of field 'preposition'.
     */
    public void setPreposition(
            final org.evlelin.orm.castor.Preposition preposition) {
        this._preposition = preposition;
    }

}
