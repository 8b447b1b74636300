package org.evlelin.orm.castor.descriptors;

/**
 * Class SuffixPronounDescriptor.
 */
@SuppressWarnings("all")
public class SuffixPronounDescriptor extends org.evlelin.orm.castor.descriptors.SuffixPronounTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public SuffixPronounDescriptor() {
        // The fields come from the SuffixPronounTypeDescriptor constructor; the parent is linked without
        // copying them a second time.
        super();
        setExtendsWithoutFlatten(new org.evlelin.orm.castor.descriptors.SuffixPronounTypeDescriptor());
        this._xmlName = "suffixPronoun";
        this._elementDefinition = true;
    } //-- org.evlelin.orm.castor.descriptors.SuffixPronounDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return org.evlelin.orm.castor.SuffixPronoun.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
	public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
