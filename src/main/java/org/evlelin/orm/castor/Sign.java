package org.evlelin.orm.castor;

/**
 * Class Sign.
 */
@SuppressWarnings("all")
public class Sign {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _id.
     */
    private java.lang.String _id;

    /**
     * Field _type.
     */
    private java.lang.String _type;

    /**
     * Field _signTypeSequence.
     */
    private org.evlelin.orm.castor.SignTypeSequence _signTypeSequence;

    /**
     * Field _signTypeSequence2.
     */
    private org.evlelin.orm.castor.SignTypeSequence2 _signTypeSequence2;

    /**
     * Field _signTypeSequence3.
     */
    private org.evlelin.orm.castor.SignTypeSequence3 _signTypeSequence3;

    /**
     * Field _signTypeSequence4.
     */
    private org.evlelin.orm.castor.SignTypeSequence4 _signTypeSequence4;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public java.lang.String getId(
    ) {
        return this._id;
    }

    /**
     * Returns the value of field 'signTypeSequence'.
     * 
     * @return the value of field 'SignTypeSequence'.
     */
    public org.evlelin.orm.castor.SignTypeSequence getSignTypeSequence(
    ) {
        return this._signTypeSequence;
    }

    /**
     * Returns the value of field 'signTypeSequence2'.
     * 
     * @return the value of field 'SignTypeSequence2'.
     */
    public org.evlelin.orm.castor.SignTypeSequence2 getSignTypeSequence2(
    ) {
        return this._signTypeSequence2;
    }

    /**
     * Returns the value of field 'signTypeSequence3'.
     * 
     * @return the value of field 'SignTypeSequence3'.
     */
    public org.evlelin.orm.castor.SignTypeSequence3 getSignTypeSequence3(
    ) {
        return this._signTypeSequence3;
    }

    /**
     * Returns the value of field 'signTypeSequence4'.
     * 
     * @return the value of field 'SignTypeSequence4'.
     */
    public org.evlelin.orm.castor.SignTypeSequence4 getSignTypeSequence4(
    ) {
        return this._signTypeSequence4;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public java.lang.String getType(
    ) {
        return this._type;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(
            final java.lang.String id) {
        this._id = id;
    }

    /**
     * Sets the value of field 'signTypeSequence'.
     * 
     * @param signTypeSequence the value of field 'signTypeSequence'
     */
    public void setSignTypeSequence(
            final org.evlelin.orm.castor.SignTypeSequence signTypeSequence) {
        this._signTypeSequence = signTypeSequence;
    }

    /**
     * Sets the value of field 'signTypeSequence2'.
     * 
     * @param signTypeSequence2 the value of field
     * 'signTypeSequence2'.
     */
    public void setSignTypeSequence2(
            final org.evlelin.orm.castor.SignTypeSequence2 signTypeSequence2) {
        this._signTypeSequence2 = signTypeSequence2;
    }

    /**
     * Sets the value of field 'signTypeSequence3'.
     * 
     * @param signTypeSequence3 the value of field
     * 'signTypeSequence3'.
     */
    public void setSignTypeSequence3(
            final org.evlelin.orm.castor.SignTypeSequence3 signTypeSequence3) {
        this._signTypeSequence3 = signTypeSequence3;
    }

    /**
     * Sets the value of field 'signTypeSequence4'.
     * 
     * @param signTypeSequence4 the value of field
     * 'signTypeSequence4'.
     */
    public void setSignTypeSequence4(
            final org.evlelin.orm.castor.SignTypeSequence4 signTypeSequence4) {
        this._signTypeSequence4 = signTypeSequence4;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final java.lang.String type) {
        this._type = type;
    }

}
