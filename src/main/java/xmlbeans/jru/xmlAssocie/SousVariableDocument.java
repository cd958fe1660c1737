package xmlbeans.jru.xmlAssocie;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML sousVariable.
 *
 * This is a document type.
 *
 * A document containing one sousVariable element.
 */
public interface SousVariableDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other document types in this package. All of them must
     * be loaded by a class loader that can see that one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SousVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("sousvariable01afdoctype");
    
    /**
     * Gets the "SousVariable" element
     */
    SousVariableDocument.SousVariable getSousVariable();
    
    /**
     * Sets the "SousVariable" element
     */
    void setSousVariable(SousVariableDocument.SousVariable sousVariable);
    
    /**
     * Appends and returns a new empty "SousVariable" element
     */
    SousVariableDocument.SousVariable addNewSousVariable();
    
    /**
     * An XML SousVariable.
     *
     * This is an element type.
     */
    public interface SousVariable extends XmlObject
    {
        /**
         * Every child element here has isSet and unset methods, so each one is optional. Its
         * getter returns null while the element is absent. This interface does not stop several
         * children from being present at once. Whether a given combination is allowed is left to
         * the schema, and only validate() reports it. An addNew method always appends, so calling
         * it while the element already exists produces a second copy instead of replacing the
         * first. Use set, or unset first, when a single occurrence is wanted. VariableVolatile
         * here has its own typed interface, whereas StructureDynamique exposes its
         * VariableVolatile only as a plain XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SousVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("sousvariable302delemtype");
        
        /**
         * Gets the "VariableDiscrete" element
         */
        VariableDiscreteDocument.VariableDiscrete getVariableDiscrete();
        
        /**
         * True if has "VariableDiscrete" element
         */
        boolean isSetVariableDiscrete();
        
        /**
         * Sets the "VariableDiscrete" element
         */
        void setVariableDiscrete(VariableDiscreteDocument.VariableDiscrete variableDiscrete);
        
        /**
         * Appends and returns a new empty "VariableDiscrete" element
         */
        VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();
        
        /**
         * Unsets the "VariableDiscrete" element
         */
        void unsetVariableDiscrete();
        
        /**
         * Gets the "VariableAnalogique" element
         */
        VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogique();
        
        /**
         * True if has "VariableAnalogique" element
         */
        boolean isSetVariableAnalogique();
        
        /**
         * Sets the "VariableAnalogique" element
         */
        void setVariableAnalogique(VariableAnalogiqueDocument.VariableAnalogique variableAnalogique);
        
        /**
         * Appends and returns a new empty "VariableAnalogique" element
         */
        VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique();
        
        /**
         * Unsets the "VariableAnalogique" element
         */
        void unsetVariableAnalogique();
        
        /**
         * Gets the "VariableComplexe" element
         */
        VariableComplexeDocument.VariableComplexe getVariableComplexe();
        
        /**
         * True if has "VariableComplexe" element
         */
        boolean isSetVariableComplexe();
        
        /**
         * Sets the "VariableComplexe" element
         */
        void setVariableComplexe(VariableComplexeDocument.VariableComplexe variableComplexe);
        
        /**
         * Appends and returns a new empty "VariableComplexe" element
         */
        VariableComplexeDocument.VariableComplexe addNewVariableComplexe();
        
        /**
         * Unsets the "VariableComplexe" element
         */
        void unsetVariableComplexe();
        
        /**
         * Gets the "StructureDynamique" element
         */
        StructureDynamiqueDocument.StructureDynamique getStructureDynamique();
        
        /**
         * True if has "StructureDynamique" element
         */
        boolean isSetStructureDynamique();
        
        /**
         * Sets the "StructureDynamique" element
         */
        void setStructureDynamique(StructureDynamiqueDocument.StructureDynamique structureDynamique);
        
        /**
         * Appends and returns a new empty "StructureDynamique" element
         */
        StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique();
        
        /**
         * Unsets the "StructureDynamique" element
         */
        void unsetStructureDynamique();
        
        /**
         * Gets the "TableauDynamique" element
         */
        TableauDynamiqueDocument.TableauDynamique getTableauDynamique();
        
        /**
         * True if has "TableauDynamique" element
         */
        boolean isSetTableauDynamique();
        
        /**
         * Sets the "TableauDynamique" element
         */
        void setTableauDynamique(TableauDynamiqueDocument.TableauDynamique tableauDynamique);
        
        /**
         * Appends and returns a new empty "TableauDynamique" element
         */
        TableauDynamiqueDocument.TableauDynamique addNewTableauDynamique();
        
        /**
         * Unsets the "TableauDynamique" element
         */
        void unsetTableauDynamique();
        
        /**
         * Gets the "VariableVolatile" element
         */
        VariableVolatileDocument.VariableVolatile getVariableVolatile();
        
        /**
         * True if has "VariableVolatile" element
         */
        boolean isSetVariableVolatile();
        
        /**
         * Sets the "VariableVolatile" element
         */
        void setVariableVolatile(VariableVolatileDocument.VariableVolatile variableVolatile);
        
        /**
         * Appends and returns a new empty "VariableVolatile" element
         */
        VariableVolatileDocument.VariableVolatile addNewVariableVolatile();
        
        /**
         * Unsets the "VariableVolatile" element
         */
        void unsetVariableVolatile();
        
        /**
         * Gets the "ChaineDynamique" element
         */
        ChaineDynamiqueDocument.ChaineDynamique getChaineDynamique();
        
        /**
         * True if has "ChaineDynamique" element
         */
        boolean isSetChaineDynamique();
        
        /**
         * Sets the "ChaineDynamique" element
         */
        void setChaineDynamique(ChaineDynamiqueDocument.ChaineDynamique chaineDynamique);
        
        /**
         * Appends and returns a new empty "ChaineDynamique" element
         */
        ChaineDynamiqueDocument.ChaineDynamique addNewChaineDynamique();
        
        /**
         * Unsets the "ChaineDynamique" element
         */
        void unsetChaineDynamique();
        
        /**
         * Gets the "Paquets" element
         */
        PaquetsDocument.Paquets getPaquets();
        
        /**
         * True if has "Paquets" element
         */
        boolean isSetPaquets();
        
        /**
         * Sets the "Paquets" element
         */
        void setPaquets(PaquetsDocument.Paquets paquets);
        
        /**
         * Appends and returns a new empty "Paquets" element
         */
        PaquetsDocument.Paquets addNewPaquets();
        
        /**
         * Unsets the "Paquets" element
         */
        void unsetPaquets();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SousVariable with no child elements, so every isSet method
             * returns false until one is added.
             */
            public static SousVariableDocument.SousVariable newInstance() {
              return (SousVariableDocument.SousVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVariableDocument.SousVariable.type, null );
            }
            
            public static SousVariableDocument.SousVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SousVariableDocument.SousVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVariableDocument.SousVariable.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. getSousVariable returns null until addNewSousVariable or
         * setSousVariable is called.
         */
        public static SousVariableDocument newInstance() {
          // The loader follows the thread's context class loader, but type comes from this
          // interface's own loader. If the two loaders hold different copies of these classes, the
          // cast throws ClassCastException.
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVariableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SousVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A wrong root element raises XmlException. The content is not validated, so a
          // SousVariable holding none of its optional children, or several of them, parses without
          // error.
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SousVariableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SousVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means the XML is malformed
          // or has the wrong root.
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SousVariableDocument.type, options );
        }
        
        public static SousVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read through java.net, so network and read failures surface as IOException.
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SousVariableDocument.type, options );
        }
        
        public static SousVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SousVariableDocument.type, options );
        }
        
        public static SousVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SousVariableDocument.type, options );
        }
        
        public static SousVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SousVariableDocument.type, options );
        }
        
        public static SousVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SousVariableDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, not the javax.xml.stream reader accepted
         * above.
         */
        public static SousVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SousVariableDocument.type, null );
        }
        
        public static SousVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SousVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SousVariableDocument.type, options );
        }
        
        /**
         * Validates events against this document type as they are read from xis. No tree is built
         * first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SousVariableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SousVariableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
