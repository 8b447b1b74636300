package org.evlelin.orm.castor;

/**
 * Class Signs.
 */
@SuppressWarnings("all")
public class Signs {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _signList.
     */
    private java.util.List<org.evlelin.orm.castor.Sign> _signList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Signs() {
        super();
        this._signList = new java.util.ArrayList<org.evlelin.orm.castor.Sign>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Adds a Sign at the end of the list.
     * 
     * @param vSign
     */
    public void addSign(
            final org.evlelin.orm.castor.Sign vSign) {
        this._signList.add(vSign);
    }

    /**
     * Method getSign.
     * 
     * @return this collection as an Array
     */
    public org.evlelin.orm.castor.Sign[] getSign(
    ) {
        return this._signList.toArray(new org.evlelin.orm.castor.Sign[0]);
    }

    /**
     */
    public void removeAllSign(
    ) {
        this._signList.clear();
    }

}
