/*
 * Gives a typed XMLBeans view of an XML document whose root element is a list of variables of
 * several kinds. The outer interface stands for the whole document and reaches its single root
 * element. The nested ListeVariables stands for that element and gives every kind the same nine
 * methods for listing, counting, replacing, inserting, appending and removing entries, each kind
 * typed by its own Document class. Both interfaces hold a static SchemaType looked up once through
 * their class loader, and every Factory method passes it to the context type loader to create or
 * parse an instance of exactly that type. In typical use the caller parses or creates the
 * document, gets or adds the root element, then works through it one kind at a time.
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

/**
 * The document wrapper; its one root ListeVariables element is reached through the three accessors
 * below.
 */
public interface ListeVariablesDocument extends XmlObject {
    /**
     * Uses the same type system name as ListeSousvarDocument, so both documents are resolved from
     * one schema type system, each through its own handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("listevariables8269doctype");

    /**
     * Reads the root element; when building a document from Factory.newInstance(), create the root
     * with addNewListeVariables first.
     */
    ListeVariables getListeVariables();

    void setListeVariables(ListeVariables listevariables);

    ListeVariables addNewListeVariables();

    /**
     * Every method calls the context type loader with ListeVariablesDocument.type and either null,
     * which means default options, or the caller's XmlOptions, then casts the result to this
     * interface.
     */
    public static final class Factory {
        public static ListeVariablesDocument newInstance() {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().newInstance(ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument newInstance(XmlOptions options) {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().newInstance(ListeVariablesDocument.type, options);
        }

        /**
         * The argument is the XML content itself; to read from a path use the File overload.
         */
        public static ListeVariablesDocument parse(String xmlAsString) throws XmlException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListeVariablesDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads declare IOException alongside XmlException,
         * so callers must deal with both read failures and parse failures.
         */
        public static ListeVariablesDocument parse(File file) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(file, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(file, ListeVariablesDocument.type, options);
        }

        public static ListeVariablesDocument parse(URL u) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(u, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(u, ListeVariablesDocument.type, options);
        }

        public static ListeVariablesDocument parse(InputStream is) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(is, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(is, ListeVariablesDocument.type, options);
        }

        public static ListeVariablesDocument parse(Reader r) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(r, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(r, ListeVariablesDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they read no raw
         * input here.
         */
        public static ListeVariablesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListeVariablesDocument.type, options);
        }

        public static ListeVariablesDocument parse(Node node) throws XmlException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(node, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(node, ListeVariablesDocument.type, options);
        }

        /**
         * The XMLInputStream and XMLStreamException types here come from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream package used by the
         * XMLStreamReader overloads.
         */
        public static ListeVariablesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListeVariablesDocument.type, null);
        }

        public static ListeVariablesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListeVariablesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListeVariablesDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the given stream against ListeVariablesDocument.type as
         * it is read, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListeVariablesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListeVariablesDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The variable list. It holds eight kinds of entry, and each kind has its own group of
     * accessors and its own zero-based index space. Index 0 among the discrete entries and index 0
     * among the analog entries are unrelated, and the size of one kind says nothing about the
     * others.
     */
    public interface ListeVariables extends XmlObject {
        /**
         * This element-level type is separate from the document type above; ListeVariables.Factory
         * uses it to create a bare element, not a document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("listevariables03adelemtype");

        /**
         * The list, the array and the indexed getter give the discrete entries in document order;
         * a valid index runs from 0 to sizeOfVariableDiscreteArray() minus 1.
         */
        List<VariableDiscreteDocument.VariableDiscrete> getVariableDiscreteList();

        VariableDiscreteDocument.VariableDiscrete[] getVariableDiscreteArray();

        VariableDiscreteDocument.VariableDiscrete getVariableDiscreteArray(int i);

        int sizeOfVariableDiscreteArray();

        /**
         * Replaces every discrete entry with the given ones, in array order. Entries of the other
         * seven kinds are left as they are.
         */
        void setVariableDiscreteArray(VariableDiscreteDocument.VariableDiscrete[] variablediscreteArray);

        /**
         * Replaces only the discrete entry at i and leaves the count unchanged, unlike
         * insertNewVariableDiscrete(i), which adds an entry.
         */
        void setVariableDiscreteArray(int i, VariableDiscreteDocument.VariableDiscrete variableDiscrete);

        /**
         * With discrete entries at 0, 1 and 2, insertNewVariableDiscrete(0) returns a new first
         * entry, the old ones move to 1, 2 and 3, and the entries of other kinds keep their
         * indices.
         */
        VariableDiscreteDocument.VariableDiscrete insertNewVariableDiscrete(int i);

        /**
         * Appends a discrete entry and returns it for filling; its index equals
         * sizeOfVariableDiscreteArray() as taken before the call.
         */
        VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();

        /**
         * Later discrete entries move down by one, so a loop that deletes several must go from the
         * highest index down.
         */
        void removeVariableDiscrete(int i);

        /**
         * The analog group follows the same nine-method pattern as the discrete one, and its
         * indices count analog entries only.
         */
        List<VariableAnalogiqueDocument.VariableAnalogique> getVariableAnalogiqueList();

        VariableAnalogiqueDocument.VariableAnalogique[] getVariableAnalogiqueArray();

        VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogiqueArray(int i);

        int sizeOfVariableAnalogiqueArray();

        /**
         * Replaces all analog entries with the array's contents; an empty array removes every
         * analog entry and leaves the other kinds untouched.
         */
        void setVariableAnalogiqueArray(VariableAnalogiqueDocument.VariableAnalogique[] variableanalogiqueArray);

        void setVariableAnalogiqueArray(int i, VariableAnalogiqueDocument.VariableAnalogique variableAnalogique);

        VariableAnalogiqueDocument.VariableAnalogique insertNewVariableAnalogique(int i);

        VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique();

        void removeVariableAnalogique(int i);

        /**
         * Another group with the same pattern; its entries come from VariableComplexeDocument,
         * which is a separate type from VariableComposeeDocument below despite the close names.
         */
        List<VariableComplexeDocument.VariableComplexe> getVariableComplexeList();

        VariableComplexeDocument.VariableComplexe[] getVariableComplexeArray();

        VariableComplexeDocument.VariableComplexe getVariableComplexeArray(int i);

        int sizeOfVariableComplexeArray();

        void setVariableComplexeArray(VariableComplexeDocument.VariableComplexe[] variablecomplexeArray);

        void setVariableComplexeArray(int i, VariableComplexeDocument.VariableComplexe variableComplexe);

        /**
         * Inserts at i among VariableComplexe entries only; an index valid for another kind may be
         * out of range here.
         */
        VariableComplexeDocument.VariableComplexe insertNewVariableComplexe(int i);

        VariableComplexeDocument.VariableComplexe addNewVariableComplexe();

        void removeVariableComplexe(int i);

        /**
         * The VariableComposee group, with its own index space and count from
         * sizeOfVariableComposeeArray.
         */
        List<VariableComposeeDocument.VariableComposee> getVariableComposeeList();

        VariableComposeeDocument.VariableComposee[] getVariableComposeeArray();

        VariableComposeeDocument.VariableComposee getVariableComposeeArray(int i);

        int sizeOfVariableComposeeArray();

        void setVariableComposeeArray(VariableComposeeDocument.VariableComposee[] variablecomposeeArray);

        void setVariableComposeeArray(int i, VariableComposeeDocument.VariableComposee variableComposee);

        VariableComposeeDocument.VariableComposee insertNewVariableComposee(int i);

        VariableComposeeDocument.VariableComposee addNewVariableComposee();

        void removeVariableComposee(int i);

        /**
         * The StructureDynamique, TableauDynamique and ChaineDynamique groups follow the same
         * pattern, each typed by its own Document class.
         */
        List<StructureDynamiqueDocument.StructureDynamique> getStructureDynamiqueList();

        StructureDynamiqueDocument.StructureDynamique[] getStructureDynamiqueArray();

        StructureDynamiqueDocument.StructureDynamique getStructureDynamiqueArray(int i);

        int sizeOfStructureDynamiqueArray();

        void setStructureDynamiqueArray(StructureDynamiqueDocument.StructureDynamique[] structuredynamiqueArray);

        void setStructureDynamiqueArray(int i, StructureDynamiqueDocument.StructureDynamique structureDynamique);

        StructureDynamiqueDocument.StructureDynamique insertNewStructureDynamique(int i);

        /**
         * Appends a StructureDynamique entry and returns it, with index
         * sizeOfStructureDynamiqueArray() minus 1 after the call.
         */
        StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique();

        void removeStructureDynamique(int i);

        List<TableauDynamiqueDocument.TableauDynamique> getTableauDynamiqueList();

        TableauDynamiqueDocument.TableauDynamique[] getTableauDynamiqueArray();

        TableauDynamiqueDocument.TableauDynamique getTableauDynamiqueArray(int i);

        int sizeOfTableauDynamiqueArray();

        void setTableauDynamiqueArray(TableauDynamiqueDocument.TableauDynamique[] tableaudynamiqueArray);

        void setTableauDynamiqueArray(int i, TableauDynamiqueDocument.TableauDynamique tableauDynamique);

        TableauDynamiqueDocument.TableauDynamique insertNewTableauDynamique(int i);

        TableauDynamiqueDocument.TableauDynamique addNewTableauDynamique();

        /**
         * Moves later TableauDynamique entries down by one; other groups keep their indices.
         */
        void removeTableauDynamique(int i);

        List<ChaineDynamiqueDocument.ChaineDynamique> getChaineDynamiqueList();

        ChaineDynamiqueDocument.ChaineDynamique[] getChaineDynamiqueArray();

        ChaineDynamiqueDocument.ChaineDynamique getChaineDynamiqueArray(int i);

        int sizeOfChaineDynamiqueArray();

        void setChaineDynamiqueArray(ChaineDynamiqueDocument.ChaineDynamique[] chainedynamiqueArray);

        /**
         * Replaces the ChaineDynamique entry at i in place, so the group's count stays the same.
         */
        void setChaineDynamiqueArray(int i, ChaineDynamiqueDocument.ChaineDynamique chaineDynamique);

        ChaineDynamiqueDocument.ChaineDynamique insertNewChaineDynamique(int i);

        ChaineDynamiqueDocument.ChaineDynamique addNewChaineDynamique();

        void removeChaineDynamique(int i);

        /**
         * VariableVolatile is the last group; code that walks every kind needs one sizeOf call per
         * group, ending with sizeOfVariableVolatileArray.
         */
        List<VariableVolatileDocument.VariableVolatile> getVariableVolatileList();

        VariableVolatileDocument.VariableVolatile[] getVariableVolatileArray();

        VariableVolatileDocument.VariableVolatile getVariableVolatileArray(int i);

        int sizeOfVariableVolatileArray();

        void setVariableVolatileArray(VariableVolatileDocument.VariableVolatile[] variablevolatileArray);

        void setVariableVolatileArray(int i, VariableVolatileDocument.VariableVolatile variableVolatile);

        VariableVolatileDocument.VariableVolatile insertNewVariableVolatile(int i);

        VariableVolatileDocument.VariableVolatile addNewVariableVolatile();

        /**
         * Later VariableVolatile entries move down by one, so delete from the highest index first
         * when removing several.
         */
        void removeVariableVolatile(int i);

        public static final class Factory {
            /**
             * Creates a ListeVariables element on its own; to make it a document root, pass it to
             * setListeVariables or create the root with addNewListeVariables.
             */
            public static ListeVariables newInstance() {
                return (ListeVariables) XmlBeans.getContextTypeLoader().newInstance(ListeVariables.type, null);
            }

            public static ListeVariables newInstance(XmlOptions options) {
                return (ListeVariables) XmlBeans.getContextTypeLoader().newInstance(ListeVariables.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
