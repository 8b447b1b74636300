package org.evlelin.orm.castor;

/**
 * Class Value.
 */
@SuppressWarnings("all")
public class Value {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal content storage
     */
    private java.lang.String _content = "";

    /**
     * Field _mode.
     */
    private org.evlelin.orm.castor.types.ValueModeType _mode;

    /**
     * Field _person.
     */
    private org.evlelin.orm.castor.types.ValuePersonType _person;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    }

    /**
     * Returns the value of field 'mode'.
     * 
     * @return the value of field 'Mode'.
     */
    public org.evlelin.orm.castor.types.ValueModeType getMode(
    ) {
        return this._mode;
    }

    /**
     * Returns the value of field 'person'.
     * 
     * @return the value of field 'Person'.
     */
    public org.evlelin.orm.castor.types.ValuePersonType getPerson(
    ) {
        return this._person;
    }

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        this._content = content;
    }

    /**
     * Sets the value of field 'mode'.
     * 
     * @param mode the value of field 'mode'.
     */
    public void setMode(
            final org.evlelin.orm.castor.types.ValueModeType mode) {
        this._mode = mode;
    }

    /**
     * Sets the value of field 'person'.
     * 
     * @param person the value of field 'person'.
     */
    public void setPerson(
            final org.evlelin.orm.castor.types.ValuePersonType person) {
        this._person = person;
    }

}
