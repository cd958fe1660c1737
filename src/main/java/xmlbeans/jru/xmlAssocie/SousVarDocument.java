/*
 * Describes an XML document that holds a single sousVar element, whose only content is a nom
 * attribute typed as an XML IDREF, so a valid value must match an ID declared elsewhere in the
 * same document. Each factory method asks the XMLBeans context type loader for an object bound to
 * the static schema type and casts the result. The parse overloads all make the same call and
 * differ only in input source and options. The nested SousVar type has its own factory for
 * building the element alone, outside a document.
 */
package xmlbeans.jru.xmlAssocie;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML sousVar.
 *
 * This is a document type.
 *
 * A document containing one sousVar element.
 */
public interface SousVarDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's class loader, so the
     * compiled schema type system must be loadable from that same loader. Every document factory
     * method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SousVarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("sousvara414doctype");
    
    /**
     * Gets the "SousVar" element
     */
    SousVarDocument.SousVar getSousVar();
    
    /**
     * Sets the "SousVar" element
     */
    void setSousVar(SousVarDocument.SousVar sousVar);
    
    /**
     * Appends and returns a new empty "SousVar" element
     */
    SousVarDocument.SousVar addNewSousVar();
    
    /**
     * An XML SousVar.
     *
     * This is an element type.
     */
    public interface SousVar extends XmlObject
    {
        /**
         * Element type, distinct from the document type above: an instance holds the element's
         * content, with nom readable as a plain String through getNom or as an XmlIDREF through
         * xgetNom.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SousVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("sousvar87fdelemtype");
        
        /**
         * Gets the "nom" attribute
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(org.apache.xmlbeans.XmlIDREF nom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SousVar element that can then be attached to a document with
             * setSousVar.
             */
            public static SousVarDocument.SousVar newInstance() {
              // Null options make the loader use its defaults. The cast relies on the loader
              // returning an object of the requested schema type.
              return (SousVarDocument.SousVar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVarDocument.SousVar.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader.
             */
            public static SousVarDocument.SousVar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SousVarDocument.SousVar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVarDocument.SousVar.type, options );
            }
            
            /**
             * Only the static methods are meant for use, so construction is blocked.
             */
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
         * Returns an empty document; call addNewSousVar on it to create the root element before
         * setting nom.
         */
        public static SousVarDocument newInstance() {
          // The document type is requested here, not the element type, so the result is the
          // enclosing document.
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVarDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged.
         */
        public static SousVarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SousVarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SousVarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document. Failures are reported as XmlException,
          // and validate must be called separately to check the result against the schema.
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SousVarDocument.type, null );
        }
        
        /**
         * Same as parsing a string, with caller options controlling the load.
         */
        public static SousVarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SousVarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SousVarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file content is parsed as one document bound to this type, and read errors surface
          // as IOException.
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SousVarDocument.type, null );
        }
        
        /**
         * File variant that applies the caller's options.
         */
        public static SousVarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SousVarDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static SousVarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SousVarDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static SousVarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SousVarDocument.type, options );
        }
        
        /**
         * Reads the stream's bytes as one XML document.
         */
        public static SousVarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SousVarDocument.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static SousVarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SousVarDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the text is already decoded when it reaches the
         * parser.
         */
        public static SousVarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SousVarDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static SousVarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SousVarDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader rather than from raw text, so no IOException is declared.
         */
        public static SousVarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SousVarDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static SousVarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SousVarDocument.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from text.
         */
        public static SousVarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SousVarDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static SousVarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SousVarDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming input type, which may also throw its own
         * XMLStreamException.
         */
        public static SousVarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SousVarDocument.type, null );
        }
        
        /**
         * XMLBeans stream variant with caller options.
         */
        public static SousVarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SousVarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SousVarDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against the document type as they are
         * read, rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SousVarDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SousVarDocument.type, options );
        }
        
        /**
         * Blocks construction so that only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
