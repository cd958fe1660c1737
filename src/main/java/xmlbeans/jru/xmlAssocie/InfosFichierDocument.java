/*
 * Gives Java code a typed XMLBeans view of an infosFichier document. The outer document type has
 * one root element, InfosFichier, which carries three string values named titre, versionXML and
 * numplan. Each interface stores its SchemaType in a static type field, resolved once from a named
 * schema type system through the class loader that loaded this interface. The nested Factory
 * classes pass that SchemaType to the context type loader, which either creates an empty instance
 * or parses XML from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream, and casts the result back to the interface. Each value can be read and written
 * as a plain String or, through the xget and xset pairs, as an XmlString.
 */
package xmlbeans.jru.xmlAssocie;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML infosFichier.
 *
 * This is a complex type.
 */
public interface InfosFichierDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, by loading the named type system through
     * this interface's class loader and picking the document type by its handle. Every method of
     * the outer Factory passes this value as the expected type, so each parse and newInstance
     * there depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosFichierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("infosfichier1b22doctype");
    
    /**
     * Gets the "infosFichier" element
     */
    xmlbeans.jru.xmlAssocie.InfosFichierDocument.InfosFichier getInfosFichier();
    
    /**
     * Sets the "infosFichier" element
     */
    void setInfosFichier(xmlbeans.jru.xmlAssocie.InfosFichierDocument.InfosFichier infosFichier);
    
    /**
     * Appends and returns a new empty "infosFichier" element
     */
    xmlbeans.jru.xmlAssocie.InfosFichierDocument.InfosFichier addNewInfosFichier();
    
    /**
     * An XML infosFichier.
     *
     * This is a complex type.
     */
    public interface InfosFichier extends XmlObject
    {
        /**
         * Comes from the same type system, but this handle selects the type of the infosFichier
         * element rather than the document around it. In the Factory nested below, the bare name
         * type refers to this field, because Java resolves it to the nearest enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosFichier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("infosfichierbbcdelemtype");
        
        /**
         * Gets the "titre" element
         */
        java.lang.String getTitre();
        
        /**
         * Gets (as xml) the "titre" element
         */
        org.apache.xmlbeans.XmlString xgetTitre();
        
        /**
         * Sets the "titre" element
         */
        void setTitre(java.lang.String titre);
        
        /**
         * Sets (as xml) the "titre" element
         */
        void xsetTitre(org.apache.xmlbeans.XmlString titre);
        
        /**
         * Gets the "versionXML" element
         */
        java.lang.String getVersionXML();
        
        /**
         * Gets (as xml) the "versionXML" element
         */
        org.apache.xmlbeans.XmlString xgetVersionXML();
        
        /**
         * Sets the "versionXML" element
         */
        void setVersionXML(java.lang.String versionXML);
        
        /**
         * Sets (as xml) the "versionXML" element
         */
        void xsetVersionXML(org.apache.xmlbeans.XmlString versionXML);
        
        /**
         * Gets the "numplan" value
         */
        java.lang.String getNumplan();
        
        /**
         * Gets (as xml) the "numplan" value
         */
        org.apache.xmlbeans.XmlString xgetNumplan();
        
        /**
         * Sets the "numplan" value
         */
        void setNumplan(java.lang.String numplan);
        
        /**
         * Sets (as xml) the "numplan" value
         */
        void xsetNumplan(org.apache.xmlbeans.XmlString numplan);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone infosFichier element value, not a document. To place one inside
             * a document, pass it to setInfosFichier or create it in place with
             * addNewInfosFichier.
             */
            public static xmlbeans.jru.xmlAssocie.InfosFichierDocument.InfosFichier newInstance() {
              // Null options means the loader's defaults. The loader comes from the current
              // thread's context class loader, which need not be the class loader used above to
              // resolve type.
              return (xmlbeans.jru.xmlAssocie.InfosFichierDocument.InfosFichier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static xmlbeans.jru.xmlAssocie.InfosFichierDocument.InfosFichier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.xmlAssocie.InfosFichierDocument.InfosFichier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document with no root element yet, so addNewInfosFichier or
         * setInfosFichier must come before titre, versionXML or numplan can be filled in.
         */
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument newInstance() {
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The type passed here is the document type from the outer
         * field, not the element type.
         */
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text is reported
          // as XmlException, and the cast relies on the loader handing back an object of that
          // type.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions forwarded to the loader.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures split in two: IOException when the file cannot
          // be read, XmlException when its content does not parse.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; it throws the same two exception kinds as the form above.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. A failed fetch surfaces as IOException, bad content
          // as XmlException.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the caller's options.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, which is what separates
          // this form from the Reader overload.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with the caller's options forwarded.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's Reader, not the XML
          // declaration, decides how the bytes became text.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader. Unlike the file, URL, stream and Reader
          // forms, it declares only XmlException.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing W3C DOM node as the source rather than serialized text.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose stream errors are declared
          // separately as XMLStreamException.
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosFichierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.jru.xmlAssocie.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns an XMLInputStream over xis that validates its
          // events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
