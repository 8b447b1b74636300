/*
 * Describes to the Castor XML binding how a SuffixPronounType maps to XML: two optional
 * attributes, replace (text) and feminine (boolean), followed by one required child element,
 * value. The constructor builds one field descriptor per mapped member, each with a handler that
 * reads and writes the object through its accessors and a validator with the field's rules. Castor
 * queries the accessor methods below during marshalling, unmarshalling and validation. The
 * namespace URI, prefix and identity are never assigned, so they stay null.
 */
package org.evlelin.orm.castor.descriptors;

import org.evlelin.orm.castor.SuffixPronounType;

/**
 * Class SuffixPronounTypeDescriptor.
 */
@SuppressWarnings("all")
public class SuffixPronounTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public SuffixPronounTypeDescriptor() {
        super();
        // The name belongs to a type rather than a global element, which matches the false
        // element-definition flag set next.
        this._xmlName = "suffixPronounType";
        this._elementDefinition = false;
        // Sequence ordering applies only to the child element registered with addSequenceElement;
        // attributes have no position.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // One desc variable is reused for every field, so each descriptor must be registered with
        // addFieldDescriptor before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_replace", "replace", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SuffixPronounType target = (SuffixPronounType) object;
                return target.getReplace();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SuffixPronounType target = (SuffixPronounType) object;
                    target.setReplace( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the value has the wrong
                    // type, is rethrown as IllegalStateException carrying only the text of the
                    // original exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // Returning null means there is no object to create, because a String value is
                // built from the attribute text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // The replace field is not added to the sequence because it is an attribute, not a child
        // element.
        addFieldDescriptor(desc);
        
        //-- validation code for: _replace
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the text exactly as written, so replace=" a b " reaches setReplace
            // with its spaces intact.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // Boolean.TYPE is the primitive boolean class, so presence is tracked separately through
        // hasFeminine and deleteFeminine.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_feminine", "feminine", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SuffixPronounType target = (SuffixPronounType) object;
                // An unset primitive would otherwise read as false; returning null lets the
                // attribute be treated as absent instead of written as feminine="false".
                if (!target.hasFeminine()) { return null; }
                // Uses the shared Boolean constants, so feminine="true" reads back as
                // Boolean.TRUE.
                return (target.getFeminine()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SuffixPronounType target = (SuffixPronounType) object;
                    // A null value clears the field through deleteFeminine, so hasFeminine turns
                    // false; without this check the unboxing below would throw and be wrapped as
                    // IllegalStateException.
                    if (value == null) {target.deleteFeminine(); return;}
                    
                    // For example, a Boolean.FALSE value calls setFeminine(false), which records
                    // an explicit false rather than an absent attribute.
                    target.setFeminine( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _feminine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.Value.class, "_value", "value", org.exolab.castor.xml.NodeType.Element);
        // Unlike the two attributes, value is an object, so newInstance below supplies a fresh
        // Value for the unmarshaller to fill in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SuffixPronounType target = (SuffixPronounType) object;
                return target.getValue();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SuffixPronounType target = (SuffixPronounType) object;
                    target.setValue( (org.evlelin.orm.castor.Value) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new org.evlelin.orm.castor.Value();
            }
        };
        desc.setSchemaType("org.evlelin.orm.castor.Value");
        desc.setHandler(handler);
        // Marked required and given minOccurs 1 below, so a suffixPronounType with no value child
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // value is the only child element in the sequence, so it is the whole ordered content.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- org.evlelin.orm.castor.descriptors.SuffixPronounTypeDescriptor()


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
        // A null access mode means this descriptor specifies none.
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
        // No identity field is ever assigned, so this always returns null.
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
        return org.evlelin.orm.castor.SuffixPronounType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so marshalling gets no namespace prefix from this descriptor.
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
        // No namespace URI is assigned here, so the type is matched without a namespace.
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
        // The descriptor serves as its own validator, so validation uses the field validators
        // built in the constructor.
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
        // Always "suffixPronounType", as set in the constructor.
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
