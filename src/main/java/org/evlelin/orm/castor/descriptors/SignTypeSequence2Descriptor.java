package org.evlelin.orm.castor.descriptors;

import org.evlelin.orm.castor.SignTypeSequence2;

/**
 * Class SignTypeSequence2Descriptor.
 */
@SuppressWarnings("all")
public class SignTypeSequence2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SignTypeSequence2Descriptor() {
        // Registers the only child, a list of suffixPronoun elements, when the descriptor is
        // built.
        super();
        this._nsURI = null;
        // False: this describes an unnamed sequence group inside a type, not a global element,
        // which fits _xmlName never being assigned.
        this._elementDefinition = false;
        // Sequence compositor: child elements are matched in the order addSequenceElement is
        // called.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _suffixPronounList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.SuffixPronoun.class, "_suffixPronounList", "suffixPronoun", org.exolab.castor.xml.NodeType.Element);
        // Castor reads the whole list through getValue but writes one item per element through
        // setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SignTypeSequence2 target = (SignTypeSequence2) object;
                return target.getSuffixPronoun();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SignTypeSequence2 target = (SignTypeSequence2) object;
                    // Appends rather than replaces, so each suffixPronoun element read adds one
                    // entry; only resetValue empties the list.
                    target.addSuffixPronoun( (org.evlelin.orm.castor.SuffixPronoun) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException for a wrongly typed value,
                    // surfaces as IllegalStateException holding only the original's toString text,
                    // not the exception itself as cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    SignTypeSequence2 target = (SignTypeSequence2) object;
                    // Empties the whole list in one call, the counterpart to the item-by-item adds
                    // above.
                    target.removeAllSuffixPronoun();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // A fresh instance for each element, which Castor then fills from that element's
                // content.
                return new org.evlelin.orm.castor.SuffixPronoun();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("org.evlelin.orm.castor.SuffixPronoun");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum: the list may be empty and no suffixPronoun element is needed; no maximum
        // is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- org.evlelin.orm.castor.descriptors.SignTypeSequence2Descriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Never assigned here, so always null: the class has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return org.evlelin.orm.castor.SignTypeSequence2.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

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
