package org.evlelin.orm.castor;

/**
 * Class SuffixPronounType.
 */
@SuppressWarnings("all")
public class SuffixPronounType {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _replace.
     */
    private java.lang.String _replace;

    /**
     * Field _feminine.
     */
    private boolean _feminine;

    /**
     * keeps track of state for field: _feminine
     */
    private boolean _has_feminine;

    /**
     * Field _value.
     */
    private org.evlelin.orm.castor.Value _value;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     */
    public void deleteFeminine(
    ) {
        this._has_feminine= false;
    }

    /**
     * Returns the value of field 'feminine'.
     * 
     * @return the value of field 'Feminine'.
     */
    public boolean getFeminine(
    ) {
        return this._feminine;
    }

    /**
     * Returns the value of field 'replace'.
     * 
     * @return the value of field 'Replace'.
     */
    public java.lang.String getReplace(
    ) {
        return this._replace;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public org.evlelin.orm.castor.Value getValue(
    ) {
        return this._value;
    }

    /**
     * Method hasFeminine.
     * 
     * @return true if at least one Feminine has been added
     */
    public boolean hasFeminine(
    ) {
        return this._has_feminine;
    }

    /**
     * Sets the value of field 'feminine'.
     * 
     * @param feminine the value of field 'feminine'.
     */
    public void setFeminine(
            final boolean feminine) {
        this._feminine = feminine;
        this._has_feminine = true;
    }

    /**
     * Sets the value of field 'replace'.
     * 
     * @param replace the value of field 'replace'.
     */
    public void setReplace(
            final java.lang.String replace) {
        this._replace = replace;
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final org.evlelin.orm.castor.Value value) {
        this._value = value;
    }

}
