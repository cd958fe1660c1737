/*
 * Gives Java code a typed XMLBeans view of a listeEvenements document, whose root element
 * ListeEvenements holds an ordered run of repeated evenement children typed as
 * EvenementDocument.Evenement. The document type and the element type are each cached in a static
 * type field, resolved from one named schema type system through the class loader of this
 * interface. Children are reached by position through a List, an array, indexed get and set, a
 * count, insertion at a position, appending and removal at a position. The two nested Factory
 * classes give the matching SchemaType to the context type loader, which creates empty instances
 * or parses XML from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources.
 */
package xmlbeans.jru.xmlAssocie;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML listeEvenements.
 *
 * This is a complex type.
 */
public interface ListeEvenementsDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. Its handle names the document type, which
     * the outer Factory passes on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeEvenementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("listeevenements9c78doctype");
    
    /**
     * Gets the "listeEvenements" element
     */
    xmlbeans.jru.xmlAssocie.ListeEvenementsDocument.ListeEvenements getListeEvenements();
    
    /**
     * Sets the "listeEvenements" element
     */
    void setListeEvenements(xmlbeans.jru.xmlAssocie.ListeEvenementsDocument.ListeEvenements listeEvenements);
    
    /**
     * Appends and returns a new empty "listeEvenements" element
     */
    xmlbeans.jru.xmlAssocie.ListeEvenementsDocument.ListeEvenements addNewListeEvenements();
    
    /**
     * An XML listeEvenements.
     *
     * This is a complex type.
     */
    public interface ListeEvenements extends XmlObject
    {
        /**
         * Resolves the type of the listeEvenements element itself. Within the nested Factory
         * below, the unqualified name type means this field, because Java picks the nearest
         * enclosing declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeEvenements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("listeevenements4dc5elemtype");
        
        /**
         * Gets a List of "evenement" elements
         */
        java.util.List<xmlbeans.jru.xmlAssocie.EvenementDocument.Evenement> getEvenementList();
        
        /**
         * Gets array of all "evenement" elements
         */
        xmlbeans.jru.xmlAssocie.EvenementDocument.Evenement[] getEvenementArray();
        
        /**
         * Gets ith "evenement" element
         */
        xmlbeans.jru.xmlAssocie.EvenementDocument.Evenement getEvenementArray(int i);
        
        /**
         * Returns number of "evenement" element
         */
        int sizeOfEvenementArray();
        
        /**
         * Sets array of all "evenement" element
         */
        void setEvenementArray(xmlbeans.jru.xmlAssocie.EvenementDocument.Evenement[] evenementArray);
        
        /**
         * Sets ith "evenement" element
         */
        void setEvenementArray(int i, xmlbeans.jru.xmlAssocie.EvenementDocument.Evenement evenement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenement" element
         */
        xmlbeans.jru.xmlAssocie.EvenementDocument.Evenement insertNewEvenement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evenement" element
         */
        xmlbeans.jru.xmlAssocie.EvenementDocument.Evenement addNewEvenement();
        
        /**
         * Removes the ith "evenement" element
         */
        void removeEvenement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached listeEvenements element without evenement children. Add them with
             * addNewEvenement or insertNewEvenement, and attach the element to a document with
             * setListeEvenements.
             */
            public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument.ListeEvenements newInstance() {
              // Null options means loader defaults. The loader is the one for the current thread's
              // context class loader, which may differ from the loader that resolved type.
              return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument.ListeEvenements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight through to the loader.
             */
            public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument.ListeEvenements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument.ListeEvenements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document with no root element. Call addNewListeEvenements or
         * setListeEvenements before any evenement can be appended.
         */
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument newInstance() {
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form; the type used is the document type, not the element type.
         */
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole listeEvenements document. Bad XML raises XmlException,
          // and the cast assumes the loader returns the requested type.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, forwarding the caller's options.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content does not parse.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options and the same two failure kinds.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content before parsing. Retrieval problems are reported as IOException.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes them itself; the Reader overload skips that
          // step.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so its charset decides the text
          // regardless of any encoding named in the XML.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader; only XmlException is declared for this
          // source.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing W3C DOM node as input instead of serialized XML.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose stream failures are declared as
          // XMLStreamException.
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmlbeans.jru.xmlAssocie.ListeEvenementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.jru.xmlAssocie.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns an XMLInputStream that validates events from xis
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
