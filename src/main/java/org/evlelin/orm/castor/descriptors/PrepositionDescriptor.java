package org.evlelin.orm.castor.descriptors;

/**
 * Class PrepositionDescriptor.
 */
@SuppressWarnings("all")
public class PrepositionDescriptor extends org.evlelin.orm.castor.descriptors.TranscriptionTypeDescriptor {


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

    public PrepositionDescriptor() {
        // The fields come from the TranscriptionTypeDescriptor constructor; the parent is linked without
        // copying them a second time.
        super();
        setExtendsWithoutFlatten(new org.evlelin.orm.castor.descriptors.TranscriptionTypeDescriptor());
        this._xmlName = "preposition";
        this._elementDefinition = true;
    } //-- org.evlelin.orm.castor.descriptors.PrepositionDescriptor()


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
        return org.evlelin.orm.castor.Preposition.class;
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
