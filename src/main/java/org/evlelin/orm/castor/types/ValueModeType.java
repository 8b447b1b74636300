package org.evlelin.orm.castor.types;

/**
 * Enumeration ValueModeType.
 */
public enum ValueModeType {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant SINGULAR
     */
    SINGULAR("singular"),
    /**
     * Constant DUAL
     */
    DUAL("dual"),
    /**
     * Constant PLURAL
     */
    PLURAL("plural");


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field value.
     */
    private final java.lang.String value;


      //----------------/
     //- Constructors -/
    //----------------/

    private ValueModeType(final java.lang.String value) {
        this.value = value;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method fromValue.
     * 
     * @param value
     * @return the constant for this value
     */
    public static org.evlelin.orm.castor.types.ValueModeType fromValue(
            final java.lang.String value) {
        for (ValueModeType c: ValueModeType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Method toString.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString(
    ) {
        return this.value;
    }

    /**
     * Method value.
     * 
     * @return the value of this constant
     */
    public java.lang.String value(
    ) {
        return this.value;
    }

}
