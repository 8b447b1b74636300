/*
 * Castor XML class descriptor that maps the Sign element to the Sign class. The constructor builds
 * one field descriptor per mapped part: two String attributes and four container groups. Each
 * descriptor gets an anonymous handler that casts the target to Sign and calls its getter or
 * setter. Because the compositor is a sequence, the order of the addSequenceElement calls sets the
 * order in which the four groups are expected. The three override methods at the end return fixed
 * answers about the mapped class and its element name.
 */
package org.evlelin.orm.castor.descriptors;

import org.evlelin.orm.castor.Sign;

/**
 * Class SignDescriptor.
 */
@SuppressWarnings("all")
public class SignDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public SignDescriptor() {
        // Describes the Sign element: the attributes id and type, then the four sequence groups,
        // in this order: Transliteration, suffixPronoun list, demonstrativePronoun, preposition.
        super();
        this._xmlName = "Sign";
        this._elementDefinition = true;
        // Marks the content model as a sequence, so the element descriptors passed to
        // addSequenceElement later in this constructor are expected in the order they are added.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block must finish with the current
        // desc (handler, addFieldDescriptor, setValidator) before the next block reassigns it;
        // otherwise a validator would attach to the wrong field.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        //-- initialize attribute descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getValue has no try block, so a target that is not a Sign raises
                // ClassCastException directly to the caller.
                Sign target = (Sign) object;
                return target.getId();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Sign target = (Sign) object;
                    target.setId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter becomes an IllegalStateException. This includes a
                    // ClassCastException when value is not a String. Only the original exception's
                    // toString text is carried as the message; the cause is not attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // An attribute value is taken from the text and handed to setValue, so this
                // handler creates no object and returns null.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required together with minOccurs 1 below: a Sign without its code fails validation.
        desc.setRequired(true);
        // One id per Sign; a second value would not be collected into a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The id is validated as written, with no whitespace collapsed or replaced, so " A1"
            // and "A1" are different values.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Sign target = (Sign) object;
                return target.getType();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Sign target = (Sign) object;
                    target.setType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _signTypeSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.SignTypeSequence.class, "_signTypeSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Sign target = (Sign) object;
                return target.getSignTypeSequence();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Sign target = (Sign) object;
                    target.setSignTypeSequence( (org.evlelin.orm.castor.SignTypeSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // Returns a fresh group object, so the unmarshaller has something to fill when the
                // first child element of this group appears; setValue then stores it on the Sign.
                return new org.evlelin.orm.castor.SignTypeSequence();
            }
        };
        desc.setSchemaType("org.evlelin.orm.castor.SignTypeSequence");
        desc.setHandler(handler);
        // A container has no element of its own: its children stand directly in Sign.
        desc.setContainer(true);
        // Gives the group its own descriptor, so its child elements are resolved through that
        // descriptor.
        desc.setClassDescriptor(new org.evlelin.orm.castor.descriptors.SignTypeSequenceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the first addSequenceElement call, so this group comes first in the sequence.
        // Moving this block would change the expected element order.
        addSequenceElement(desc);
        
        //-- validation code for: _signTypeSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator gets no minOccurs and no type validator, unlike the one for _id.
        desc.setValidator(fieldValidator);
        
        //-- _signTypeSequence2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.SignTypeSequence2.class, "_signTypeSequence2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Sign target = (Sign) object;
                return target.getSignTypeSequence2();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Sign target = (Sign) object;
                    target.setSignTypeSequence2( (org.evlelin.orm.castor.SignTypeSequence2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new org.evlelin.orm.castor.SignTypeSequence2();
            }
        };
        desc.setSchemaType("org.evlelin.orm.castor.SignTypeSequence2");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new org.evlelin.orm.castor.descriptors.SignTypeSequence2Descriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The second addSequenceElement call places this group after _signTypeSequence.
        addSequenceElement(desc);
        
        //-- validation code for: _signTypeSequence2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _signTypeSequence3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.SignTypeSequence3.class, "_signTypeSequence3", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Sign target = (Sign) object;
                return target.getSignTypeSequence3();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Sign target = (Sign) object;
                    target.setSignTypeSequence3( (org.evlelin.orm.castor.SignTypeSequence3) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new org.evlelin.orm.castor.SignTypeSequence3();
            }
        };
        desc.setSchemaType("org.evlelin.orm.castor.SignTypeSequence3");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new org.evlelin.orm.castor.descriptors.SignTypeSequence3Descriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The third call puts this group after _signTypeSequence2 and before _signTypeSequence4.
        addSequenceElement(desc);
        
        //-- validation code for: _signTypeSequence3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _signTypeSequence4
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.SignTypeSequence4.class, "_signTypeSequence4", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Sign target = (Sign) object;
                return target.getSignTypeSequence4();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Sign target = (Sign) object;
                    target.setSignTypeSequence4( (org.evlelin.orm.castor.SignTypeSequence4) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // As with the other groups, a new empty object is returned for the unmarshaller to
                // fill.
                return new org.evlelin.orm.castor.SignTypeSequence4();
            }
        };
        desc.setSchemaType("org.evlelin.orm.castor.SignTypeSequence4");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new org.evlelin.orm.castor.descriptors.SignTypeSequence4Descriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _signTypeSequence4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Constructor ends with four sequence groups, each registered both as a field and as a
        // sequence element.
        desc.setValidator(fieldValidator);
    } //-- org.evlelin.orm.castor.descriptors.SignDescriptor()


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
        // Fixed to Sign, the class every handler in this descriptor casts its target to.
        return org.evlelin.orm.castor.Sign.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor; no code in this class changes it afterwards.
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
        // Always true, because the constructor sets the field and no code in this class changes
        // it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
