/*
 * Gives Java code a typed XMLBeans view of an infosParcours document, whose root element
 * InfosParcours holds a repeated sequence of information children typed as
 * InformationDocument.Information. The outer document and the inner element each keep their own
 * SchemaType in a static type field, both resolved from the same named type system through this
 * interface's class loader. The repeated children are reached by position: as a List, as an array,
 * by index, and through count, insert-at-index, append and remove-at-index operations, with
 * sizeOfInformationArray giving the count that bounds the indexes. The nested Factory classes hand
 * the matching SchemaType to the context type loader to create empty instances or to parse XML
 * from any of the supported sources.
 */
package xmlbeans.jru.xmlAssocie;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML infosParcours.
 *
 * This is a complex type.
 */
public interface InfosParcoursDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The handle selects the document type,
     * which every method of the outer Factory passes as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosParcoursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("infosparcours6255doctype");
    
    /**
     * Gets the "infosParcours" element
     */
    xmlbeans.jru.xmlAssocie.InfosParcoursDocument.InfosParcours getInfosParcours();
    
    /**
     * Sets the "infosParcours" element
     */
    void setInfosParcours(xmlbeans.jru.xmlAssocie.InfosParcoursDocument.InfosParcours infosParcours);
    
    /**
     * Appends and returns a new empty "infosParcours" element
     */
    xmlbeans.jru.xmlAssocie.InfosParcoursDocument.InfosParcours addNewInfosParcours();
    
    /**
     * An XML infosParcours.
     *
     * This is a complex type.
     */
    public interface InfosParcours extends XmlObject
    {
        /**
         * Picks the type of the infosParcours element from the same type system. The bare name
         * type inside the nested Factory below binds to this field, not to the document field,
         * because the nearest enclosing declaration wins.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosParcours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("infosparcours3effelemtype");
        
        /**
         * Gets a List of "information" elements
         */
        java.util.List<xmlbeans.jru.xmlAssocie.InformationDocument.Information> getInformationList();
        
        /**
         * Gets array of all "information" elements
         */
        xmlbeans.jru.xmlAssocie.InformationDocument.Information[] getInformationArray();
        
        /**
         * Gets ith "information" element
         */
        xmlbeans.jru.xmlAssocie.InformationDocument.Information getInformationArray(int i);
        
        /**
         * Returns number of "information" element
         */
        int sizeOfInformationArray();
        
        /**
         * Sets array of all "information" element
         */
        void setInformationArray(xmlbeans.jru.xmlAssocie.InformationDocument.Information[] informationArray);
        
        /**
         * Sets ith "information" element
         */
        void setInformationArray(int i, xmlbeans.jru.xmlAssocie.InformationDocument.Information information);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "information" element
         */
        xmlbeans.jru.xmlAssocie.InformationDocument.Information insertNewInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "information" element
         */
        xmlbeans.jru.xmlAssocie.InformationDocument.Information addNewInformation();
        
        /**
         * Removes the ith "information" element
         */
        void removeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached infosParcours element with no information children. Fill it with
             * addNewInformation or insertNewInformation, then place it in a document with
             * setInfosParcours.
             */
            public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument.InfosParcours newInstance() {
              // Passing null options leaves every setting at the loader's default. The loader
              // follows the current thread's context class loader rather than the class loader
              // that resolved type.
              return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument.InfosParcours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the caller's options to the loader.
             */
            public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument.InfosParcours newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument.InfosParcours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no infosParcours root until addNewInfosParcours or
         * setInfosParcours is called, so information children cannot be added before that.
         */
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument newInstance() {
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; type here is the document type from the outer field.
         */
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete infosParcours document. Unparsable input is reported
          // as XmlException, and the cast depends on the loader returning the requested type.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself: an unreadable file raises IOException, and unparsable content
          // raises XmlException.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options and the same two failure kinds.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Network or access failures surface as
          // IOException.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input leaves character decoding to the parser, which is the key difference
          // from the Reader overload below.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with the caller's options.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so the Reader's charset, not any declaration in
          // the XML, governs how the bytes were read.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader. Only
          // XmlException is declared, unlike the I/O-based sources.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing W3C DOM node rather than serialized text.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream; its read errors are declared as
          // XMLStreamException alongside XmlException.
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.InfosParcoursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.jru.xmlAssocie.InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream that checks xis against the document type while it
          // is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
