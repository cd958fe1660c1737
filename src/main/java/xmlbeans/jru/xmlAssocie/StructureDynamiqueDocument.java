package xmlbeans.jru.xmlAssocie;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML structureDynamique.
 *
 * This is a document type.
 *
 * A document containing one structureDynamique element.
 */
public interface StructureDynamiqueDocument extends XmlObject
{
    /**
     * Shares its type system name with the other document types in this package. A class loader
     * that cannot see that type system breaks all of them at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructureDynamiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("structuredynamiqueebc3doctype");
    
    /**
     * Gets the "StructureDynamique" element
     */
    StructureDynamiqueDocument.StructureDynamique getStructureDynamique();
    
    /**
     * Sets the "StructureDynamique" element
     */
    void setStructureDynamique(StructureDynamiqueDocument.StructureDynamique structureDynamique);
    
    /**
     * Appends and returns a new empty "StructureDynamique" element
     */
    StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique();
    
    /**
     * An XML StructureDynamique.
     *
     * This is an element type.
     */
    public interface StructureDynamique extends XmlObject
    {
        /**
         * NomUtilisateur and TableSousVariables repeat. Their indexes run from 0 to
         * sizeOf...Array() - 1, and the indexed get, set and remove methods throw
         * IndexOutOfBoundsException outside that range. A remove shifts the later elements down:
         * with 3 elements, removing index 1 moves the former index 2 to index 1. Setting a whole
         * array replaces every existing element of that name. VariableVolatile has no isSet or
         * unset methods, so it is required, and it is typed only as XmlObject, so typed accessors
         * need a cast or a cursor. nom is an optional xs:ID. When set, it must be unique among the
         * IDs in the document, and an IDREF such as the nom of a SousVar can point to it. code is
         * an optional int. getCode returns a primitive that cannot signal absence, so check
         * isSetCode before relying on its value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructureDynamique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("structuredynamiquecd6delemtype");
        
        /**
         * Gets a list of all "NomUtilisateur" elements
         */
        java.util.List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();
        
        /**
         * Gets array of all "NomUtilisateur" elements
         */
        NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();
        
        /**
         * Gets ith "NomUtilisateur" element
         */
        NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);
        
        /**
         * Returns number of "NomUtilisateur" element
         */
        int sizeOfNomUtilisateurArray();
        
        /**
         * Sets array of all "NomUtilisateur" element
         */
        void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray);
        
        /**
         * Sets ith "NomUtilisateur" element
         */
        void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NomUtilisateur" element
         */
        NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NomUtilisateur" element
         */
        NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();
        
        /**
         * Removes the ith "NomUtilisateur" element
         */
        void removeNomUtilisateur(int i);
        
        /**
         * Gets the "VariableVolatile" element
         */
        org.apache.xmlbeans.XmlObject getVariableVolatile();
        
        /**
         * Sets the "VariableVolatile" element
         */
        void setVariableVolatile(org.apache.xmlbeans.XmlObject variableVolatile);
        
        /**
         * Appends and returns a new empty "VariableVolatile" element
         */
        org.apache.xmlbeans.XmlObject addNewVariableVolatile();
        
        /**
         * Gets a list of all "TableSousVariables" elements
         */
        java.util.List<TableSousVariablesDocument.TableSousVariables> getTableSousVariablesList();
        
        /**
         * Gets array of all "TableSousVariables" elements
         */
        TableSousVariablesDocument.TableSousVariables[] getTableSousVariablesArray();
        
        /**
         * Gets ith "TableSousVariables" element
         */
        TableSousVariablesDocument.TableSousVariables getTableSousVariablesArray(int i);
        
        /**
         * Returns number of "TableSousVariables" element
         */
        int sizeOfTableSousVariablesArray();
        
        /**
         * Sets array of all "TableSousVariables" element
         */
        void setTableSousVariablesArray(TableSousVariablesDocument.TableSousVariables[] tableSousVariablesArray);
        
        /**
         * Sets ith "TableSousVariables" element
         */
        void setTableSousVariablesArray(int i, TableSousVariablesDocument.TableSousVariables tableSousVariables);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TableSousVariables" element
         */
        TableSousVariablesDocument.TableSousVariables insertNewTableSousVariables(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TableSousVariables" element
         */
        TableSousVariablesDocument.TableSousVariables addNewTableSousVariables();
        
        /**
         * Removes the ith "TableSousVariables" element
         */
        void removeTableSousVariables(int i);
        
        /**
         * Gets the "nom" attribute
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        org.apache.xmlbeans.XmlID xgetNom();
        
        /**
         * True if has "nom" attribute
         */
        boolean isSetNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(org.apache.xmlbeans.XmlID nom);
        
        /**
         * Unsets the "nom" attribute
         */
        void unsetNom();
        
        /**
         * Gets the "code" attribute
         */
        int getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(int code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached StructureDynamique without its required VariableVolatile. It will
             * not validate until addNewVariableVolatile or setVariableVolatile is called.
             */
            public static StructureDynamiqueDocument.StructureDynamique newInstance() {
              return (StructureDynamiqueDocument.StructureDynamique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructureDynamiqueDocument.StructureDynamique.type, null );
            }
            
            public static StructureDynamiqueDocument.StructureDynamique newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StructureDynamiqueDocument.StructureDynamique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructureDynamiqueDocument.StructureDynamique.type, options );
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
         * Starts an empty document. getStructureDynamique returns null until
         * addNewStructureDynamique or setStructureDynamique is called.
         */
        public static StructureDynamiqueDocument newInstance() {
          // The thread's context class loader is used here, while type comes from this interface's
          // own loader. Mismatched copies of these classes make the cast throw ClassCastException.
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructureDynamiqueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructureDynamiqueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A wrong root element raises XmlException. Content such as the uniqueness of nom or the
          // presence of VariableVolatile is checked only by validate().
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StructureDynamiqueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructureDynamiqueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file. XmlException covers malformed XML or a wrong
          // root element.
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StructureDynamiqueDocument.type, options );
        }
        
        public static StructureDynamiqueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read through java.net, so network and read failures surface as IOException.
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StructureDynamiqueDocument.type, options );
        }
        
        public static StructureDynamiqueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StructureDynamiqueDocument.type, options );
        }
        
        public static StructureDynamiqueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StructureDynamiqueDocument.type, options );
        }
        
        public static StructureDynamiqueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StructureDynamiqueDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of the document. XmlException follows the same
         * root-element rule as the other parse methods.
         */
        public static StructureDynamiqueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StructureDynamiqueDocument.type, options );
        }
        
        public static StructureDynamiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StructureDynamiqueDocument.type, null );
        }
        
        public static StructureDynamiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureDynamiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StructureDynamiqueDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructureDynamiqueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructureDynamiqueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
