/*
 * Gives a typed XMLBeans view of an XML document whose root element is a list of sub-variable
 * entries. The outer interface stands for the whole document and reaches its single root element.
 * The nested ListeSousvar stands for that element and manages its ordered, repeated SousVar
 * children, whose type comes from SousVarDocument. Each interface holds a static SchemaType,
 * looked up once through its own class loader, and every Factory method passes that type to the
 * context type loader to create or parse an instance of exactly that type. A caller first parses
 * or creates a document, then reaches the list through getListeSousvar or addNewListeSousvar.
 */
package xmlbeans.jru.xmlAssocie;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListeSousvarDocument extends XmlObject {
    /**
     * The lookup goes through the class loader that loaded this interface, not the thread's
     * context loader, so the Factory methods pass the same schema type whichever context loader
     * they run under.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSousvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("listesousvarf05fdoctype");

    /**
     * An XML document has one root element, so the document gets a single getter, setter and adder
     * rather than the indexed group that ListeSousvar has for its children.
     */
    ListeSousvar getListeSousvar();

    void setListeSousvar(ListeSousvar listesousvar);

    /**
     * Creates the root element and returns it so that its children can be filled in; this is the
     * usual next step after Factory.newInstance().
     */
    ListeSousvar addNewListeSousvar();

    /**
     * Each method is a one-line call to the context type loader with ListeSousvarDocument.type,
     * cast back to this interface.
     */
    public static final class Factory {
        /**
         * Null options means the loader's defaults apply; each two-argument overload lets the
         * caller pass XmlOptions instead.
         */
        public static ListeSousvarDocument newInstance() {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().newInstance(ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument newInstance(XmlOptions options) {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().newInstance(ListeSousvarDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; parse problems arrive as XmlException.
         */
        public static ListeSousvarDocument parse(String xmlAsString) throws XmlException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListeSousvarDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read raw input, so they also declare
         * IOException.
         */
        public static ListeSousvarDocument parse(File file) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(file, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(file, ListeSousvarDocument.type, options);
        }

        public static ListeSousvarDocument parse(URL u) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(u, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(u, ListeSousvarDocument.type, options);
        }

        public static ListeSousvarDocument parse(InputStream is) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(is, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(is, ListeSousvarDocument.type, options);
        }

        public static ListeSousvarDocument parse(Reader r) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(r, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(r, ListeSousvarDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read no raw input here, so they declare only
         * XmlException.
         */
        public static ListeSousvarDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(sr, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(sr, ListeSousvarDocument.type, options);
        }

        public static ListeSousvarDocument parse(Node node) throws XmlException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(node, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(node, ListeSousvarDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream like the XMLStreamReader overloads above.
         */
        public static ListeSousvarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(xis, ListeSousvarDocument.type, null);
        }

        public static ListeSousvarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse(xis, ListeSousvarDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper around the given stream that checks the events
         * passing through it against ListeSousvarDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListeSousvarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListeSousvarDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The root element; its SousVar children form one ordered list, and every indexed method below
     * counts from 0 into that same list.
     */
    public interface ListeSousvar extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSousvar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("listesousvarfa2delemtype");

        /**
         * The list, the array and the indexed getter all give the children in document order; a
         * valid index runs from 0 to sizeOfSousVarArray() minus 1.
         */
        List<SousVarDocument.SousVar> getSousVarList();

        SousVarDocument.SousVar[] getSousVarArray();

        SousVarDocument.SousVar getSousVarArray(int i);

        int sizeOfSousVarArray();

        /**
         * Replaces all SousVar children with the array's entries in order, so an empty array
         * leaves none.
         */
        void setSousVarArray(SousVarDocument.SousVar[] sousVarArray);

        void setSousVarArray(int i, SousVarDocument.SousVar sousVar);

        /**
         * Puts a new child at position i and moves later ones up: with three children,
         * insertNewSousVar(1) returns the new second entry, the old entries 1 and 2 move to 2 and
         * 3, and the size becomes 4.
         */
        SousVarDocument.SousVar insertNewSousVar(int i);

        /**
         * Appends after the last child, so the new entry's index equals the size before the call.
         */
        SousVarDocument.SousVar addNewSousVar();

        /**
         * Later children move down by one, so when removing several by index go from the highest
         * index down to keep the remaining indices valid.
         */
        void removeSousVar(int i);

        public static final class Factory {
            /**
             * Creates a ListeSousvar that stands alone; to make it the document root, hand it to
             * setListeSousvar, or build the root through addNewListeSousvar instead.
             */
            public static ListeSousvar newInstance() {
                return (ListeSousvar) XmlBeans.getContextTypeLoader().newInstance(ListeSousvar.type, null);
            }

            public static ListeSousvar newInstance(XmlOptions options) {
                return (ListeSousvar) XmlBeans.getContextTypeLoader().newInstance(ListeSousvar.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
