/*
 * Castor XML class descriptor for the Value class. It maps the element's character data to a
 * String and two attributes to enum constants. The mode and person handlers are each wrapped in an
 * EnumFieldHandler, so the inner handlers only ever see ValueModeType or ValuePersonType objects,
 * never attribute text. No compositor is set, and none of the three fields is marked required.
 */
package org.evlelin.orm.castor.descriptors;

import org.evlelin.orm.castor.Value;

/**
 * Class ValueDescriptor.
 */
@SuppressWarnings("all")
public class ValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ValueDescriptor() {
        // Describes the value element of a pronoun: its text, and the attributes mode and person.
        super();
        this._xmlName = "value";
        this._elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        //-- initialize content descriptor
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Value target = (Value) object;
                return target.getContent();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Value target = (Value) object;
                    // A value that is not a String fails this cast. The failure is rethrown below
                    // as an IllegalStateException carrying only its text.
                    target.setContent( (java.lang.String) value);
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
        // No setRequired and no minOccurs for the text, unlike the id of Sign.
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The content is validated as written, with no whitespace collapsed or replaced.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        //-- _mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.types.ValueModeType.class, "_mode", "mode", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Value target = (Value) object;
                return target.getMode();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Value target = (Value) object;
                    target.setMode( (org.evlelin.orm.castor.types.ValueModeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // The constant comes from converting the attribute text, so no instance is created
                // here.
                return null;
            }
        };
        // The attribute text goes through the enumeration's fromValue, and back through value.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.evlelin.orm.castor.types.ValueModeType.class, handler);
        // The descriptor receives the wrapper at setHandler, so the inner handler is reached only
        // through it. For example, mode="dual" becomes DUAL and then setMode(DUAL). mode="Dual"
        // matches none of the three constants, because the equals test is case-sensitive, so
        // fromValue throws IllegalArgumentException.
        desc.setImmutable(true);
        desc.setSchemaType("org.evlelin.orm.castor.types.ValueModeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- _person
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.evlelin.orm.castor.types.ValuePersonType.class, "_person", "person", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Value target = (Value) object;
                return target.getPerson();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Value target = (Value) object;
                    target.setPerson( (org.evlelin.orm.castor.types.ValuePersonType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return null;
            }
        };
        // Same wrapping for person. person="2" becomes VALUE_2, while person="4" matches none of
        // "1", "2", "3" and fromValue throws IllegalArgumentException.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.evlelin.orm.castor.types.ValuePersonType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("org.evlelin.orm.castor.types.ValuePersonType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Neither attribute gets a FieldValidator. Unknown text is rejected only by the enum
        // conversion.
        addFieldDescriptor(desc);
    } //-- org.evlelin.orm.castor.descriptors.ValueDescriptor()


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
        // Fixed to Value, the class the handlers cast their targets to.
        return org.evlelin.orm.castor.Value.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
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
        // Always true, set once in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
