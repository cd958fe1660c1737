/*
 * Binds XML whose root element is TableauDynamique to typed Java views backed by the XmlBeans
 * runtime. Each nested interface holds a SchemaType handle, resolved once at class initialization
 * from a type system found through its own class loader. Every Factory method passes that handle
 * to the context type loader, so the result can be cast to the matching interface. A caller parses
 * or creates the document first, then reaches the root through getTableauDynamique or
 * addNewTableauDynamique, and from the root reaches the repeated NomUtilisateur and
 * TableSousVariables children, the single VariableVolatile child and the attributes. The bit-order
 * and byte-order attributes each get their own two-value enumeration, MSB or LSB.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It validates against the corresponding schema type and is the type of the global document element.
 *
 * This is a complex type.
 */
public  interface TableauDynamiqueDocument
extends XmlObject {
  /**
   * Every factory call below passes this handle, so parsing yields an instance typed as this
   * document, and validation checks the document element against this type.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(TableauDynamiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("tableaudynamique4fd4doctype");

  /** Root element. */
  TableauDynamique getTableauDynamique();
  /**
   * Replaces the root element's content with the given value.
   */
  void setTableauDynamique( TableauDynamique tableauDynamique );
  /**
   * A document from newInstance has no root yet, so this creates an empty root element and returns
   * it for its children and attributes to be filled in.
   */
  TableauDynamique addNewTableauDynamique();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The null second argument lets the loader use its default options.
     */
    public static TableauDynamiqueDocument newInstance() {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().newInstance( TableauDynamiqueDocument.type, null );
    }

    /**
     * Same as the empty form, but the given options are handed to the loader.
     */
    public static TableauDynamiqueDocument newInstance( XmlOptions options ) {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().newInstance( TableauDynamiqueDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TableauDynamiqueDocument parse( String xmlAsString )
    throws XmlException
    {
      // The string holds the XML text itself, not a path; text that cannot be parsed raises
      // XmlException.
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableauDynamiqueDocument.type, null );
    }
    public static TableauDynamiqueDocument parse( String xmlAsString, XmlOptions options )
    throws XmlException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableauDynamiqueDocument.type, options );
    }

    /** @param file File containing xml document to parse */
    public static TableauDynamiqueDocument parse( File file )
    throws XmlException, IOException
    {
      // I/O failures surface as IOException, while malformed XML surfaces as XmlException.
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( file, TableauDynamiqueDocument.type, null );
    }

    public static TableauDynamiqueDocument parse( File file, XmlOptions options )
    throws XmlException, IOException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( file, TableauDynamiqueDocument.type, options );
    }

    /**
     * Reads the resource the URL points to, with the same two kinds of failure as the file
     * overload.
     */
    public static TableauDynamiqueDocument parse( URL url )
    throws XmlException, IOException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( url, TableauDynamiqueDocument.type, null );
    }

    public static TableauDynamiqueDocument parse( URL url, XmlOptions options )
    throws XmlException, IOException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( url, TableauDynamiqueDocument.type, options );
    }

    /**
     * Takes raw bytes, so decoding them into characters is left to the parser.
     */
    public static TableauDynamiqueDocument parse( InputStream is )
    throws XmlException, IOException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( is, TableauDynamiqueDocument.type, null );
    }

    public static TableauDynamiqueDocument parse( InputStream is, XmlOptions options )
    throws XmlException, IOException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( is, TableauDynamiqueDocument.type, options );
    }

    /**
     * Takes characters, so any decoding from bytes has already happened inside the Reader.
     */
    public static TableauDynamiqueDocument parse( Reader r )
    throws XmlException, IOException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( r, TableauDynamiqueDocument.type, null );
    }

    public static TableauDynamiqueDocument parse( Reader r, XmlOptions options )
    throws XmlException, IOException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( r, TableauDynamiqueDocument.type, options );
    }

    /**
     * Builds the document from events pulled from a standard StAX reader.
     */
    public static TableauDynamiqueDocument parse( XMLStreamReader sr )
    throws XmlException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( sr, TableauDynamiqueDocument.type, null );
    }

    public static TableauDynamiqueDocument parse( XMLStreamReader sr, XmlOptions options )
    throws XmlException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( sr, TableauDynamiqueDocument.type, options );
    }

    /**
     * Builds the document from a W3C DOM node the caller already holds.
     */
    public static TableauDynamiqueDocument parse( Node node )
    throws XmlException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( node, TableauDynamiqueDocument.type, null );
    }

    public static TableauDynamiqueDocument parse( Node node, XmlOptions options )
    throws XmlException
    {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( node, TableauDynamiqueDocument.type, options );
    }

    /**
     * Same as the StAX form, but for the XmlBeans XMLInputStream event type, which can also raise
     * its own XMLStreamException.
     */
    public static TableauDynamiqueDocument parse( XMLInputStream xis )
    throws XmlException, XMLStreamException {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( xis, TableauDynamiqueDocument.type, null );
    }

    public static TableauDynamiqueDocument parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException {
      return (TableauDynamiqueDocument) XmlBeans.getContextTypeLoader().parse( xis, TableauDynamiqueDocument.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableauDynamiqueDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableauDynamiqueDocument.type, options );
    }

    /**
     * The private constructor limits the factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML TableauDynamique.
   *
   * This is a complex type.
   */

  public  interface TableauDynamique
  extends XmlObject {
    /**
     * Handle of the root element's own type; its Factory passes this handle so new instances carry
     * the element's content model.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TableauDynamique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("tableaudynamique8c8delemtype");

    /** Array of element NomUtilisateur. */
    List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();
    /**
     * Returns the current NomUtilisateur children in document order, the same children the List
     * form gives.
     */
    NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();
    /**
     * Index i counts from zero among NomUtilisateur children only, not among all children.
     */
    NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray( int i );
    /**
     * This count is the upper bound for the indexed accessors.
     */
    int sizeOfNomUtilisateurArray();
    /**
     * Replaces all NomUtilisateur children with the array's elements, so an empty array leaves
     * none.
     */
    void setNomUtilisateurArray( NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray );
    void setNomUtilisateurArray( int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur );
    /**
     * Inserts a new empty NomUtilisateur at position i; with three children, inserting at 1 places
     * the new one at index 1 and moves the old index-1 child to index 2.
     */
    NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur( int i );
    /**
     * Appends a new empty NomUtilisateur after the existing ones and returns it for filling in.
     */
    NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();
    /**
     * Later children move down one place, so removing inside an ascending index loop skips the
     * child after each one removed.
     */
    void removeNomUtilisateur( int rank );

    /** Element VariableVolatile. */
    VariableVolatileDocument.VariableVolatile getVariableVolatile();
    /**
     * VariableVolatile occurs once, so it has a plain get and set rather than the indexed family.
     */
    void setVariableVolatile( VariableVolatileDocument.VariableVolatile variableVolatile );
    VariableVolatileDocument.VariableVolatile addNewVariableVolatile();

    /** Array of element TableSousVariables */
    List<TableSousVariablesDocument.TableSousVariables> getTableSousVariablesList();
    /**
     * TableSousVariables follows the same indexed pattern as NomUtilisateur, with indices counted
     * among these children only.
     */
    TableSousVariablesDocument.TableSousVariables[] getTableSousVariablesArray();
    TableSousVariablesDocument.TableSousVariables getTableSousVariablesArray( int i );
    int sizeOfTableSousVariablesArray();
    void setTableSousVariablesArray( TableSousVariablesDocument.TableSousVariables[] tableSousVariablesArray );
    void setTableSousVariablesArray( int i, TableSousVariablesDocument.TableSousVariables tableSousVariables );
    TableSousVariablesDocument.TableSousVariables insertNewTableSousVariables( int i );
    TableSousVariablesDocument.TableSousVariables addNewTableSousVariables();
    /**
     * Removal shifts the later TableSousVariables down one place.
     */
    void removeTableSousVariables( int rank );

    /** The nom attribute, of type ID. */

    String getNom();
    /**
     * The x form returns the schema-typed XML ID, while getNom returns plain text; under schema
     * validation, an ID value must be unique within the document.
     */
    XmlID xgetNom();
    /**
     * The attribute is optional, so this tells an absent attribute apart from a present one;
     * unsetNom removes the attribute.
     */
    boolean isSetNom();
    void setNom( String nom );
    void xsetNom( XmlID nom );
    void unsetNom();

    /** The code attribute. */

    String getCode();
    /**
     * Code and taille are typed as plain strings, so any text is accepted here and any numeric
     * meaning is left to callers.
     */
    XmlString xgetCode();
    boolean isSetCode();
    void setCode( String code );
    void xsetCode( XmlString code );
    void unsetCode();

    /** The taille attribute. */

    String getTaille();
    XmlString xgetTaille();
    boolean isSetTaille();
    void setTaille( String taille );
    void xsetTaille( XmlString taille );
    void unsetTaille();

    /** An untyped type attribute. */

    XmlAnySimpleType getType();
    /**
     * This attribute has no declared simple type, so there is no String getter; its text is read
     * from the returned XmlAnySimpleType.
     */
    boolean isSetType();
    void setType( XmlAnySimpleType value );
    /**
     * Creates the attribute with an empty value and returns it, so the caller sets the text on the
     * returned object.
     */
    XmlAnySimpleType addNewType();
    void unsetType();

    /** An enumerated poids1erOctet attribute. */

    Poids1ErOctet.Enum getPoids1ErOctet();
    /**
     * The x form gives the schema-typed NMTOKEN, while the plain getter gives the shared Enum
     * constant, which can be compared with == or switched on through intValue.
     */
    Poids1ErOctet xgetPoids1ErOctet();
    boolean isSetPoids1ErOctet();
    /**
     * Takes Poids1ErOctet.Enum, a class distinct from Poids1ErBit.Enum, so the compiler rejects a
     * constant meant for the other attribute.
     */
    void setPoids1ErOctet( Poids1ErOctet.Enum poids1ErOctet );
    void xsetPoids1ErOctet( Poids1ErOctet poids1ErOctet );
    void unsetPoids1ErOctet();

    /** An enumerated poids1erBit attribute. */

    Poids1ErBit.Enum getPoids1ErBit();
    /**
     * Follows the same pattern as poids1erOctet, using its own enumeration type.
     */
    Poids1ErBit xgetPoids1ErBit();
    boolean isSetPoids1ErBit();
    void setPoids1ErBit( Poids1ErBit.Enum poids1ErBit );
    void xsetPoids1ErBit( Poids1ErBit poids1ErBit );
    void unsetPoids1ErBit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Only creation is offered here; to read an existing root, parse a TableauDynamiqueDocument
       * and call getTableauDynamique.
       */
      public static TableauDynamique newInstance() {
        return (TableauDynamique) XmlBeans.getContextTypeLoader().newInstance( TableauDynamique.type, null );
      }

      public static TableauDynamique newInstance( XmlOptions options ) {
        return (TableauDynamique) XmlBeans.getContextTypeLoader().newInstance( TableauDynamique.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /** An enumeration of poids1erBit. */

    public  interface Poids1ErBit
    extends XmlNMTOKEN {
      /**
       * Type handle for the bit-order attribute, an NMTOKEN whose values are MSB and LSB.
       */
      SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Poids1ErBit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("poids1erbitf01dattrtype");

      /**
       * Returns the current value as one of the two shared table constants.
       */
      StringEnumAbstractBase enumValue();
      void set( StringEnumAbstractBase e );

      /** Enumeration value. */

      static final Enum MSB = Enum.forString( "MSB" );
      /** Enumeration value. */

      static final Enum LSB = Enum.forString( "LSB" );
      /**
       * These copy compile-time constants from Enum, so they can serve as case labels when
       * switching on enumValue().intValue().
       */
      static final int INT_MSB = Enum.INT_MSB;
      static final int INT_LSB = Enum.INT_LSB;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts a Java object, such as the string "LSB", into a typed value through the schema
         * type.
         */
        public static Poids1ErBit newValue( Object obj ) {
          return (Poids1ErBit) type.newValue( obj );
        }

        public static Poids1ErBit newInstance() {
          return (Poids1ErBit) XmlBeans.getContextTypeLoader().newInstance( Poids1ErBit.type, null );
        }

        public static Poids1ErBit newInstance( XmlOptions options ) {
          return (Poids1ErBit) XmlBeans.getContextTypeLoader().newInstance( Poids1ErBit.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /** Enumeration used to represent poids1erBit */

      final class Enum extends StringEnumAbstractBase {

        /** Returns the enum corresponding to the String. */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }

        /** Returns the enum corresponding to the int. */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

        /**
         * The constructor is private, so the only instances are the two built into the table;
         * forString and forInt hand out those same objects.
         */
        private Enum( String s, int i )
        { super( s, i ); }

        /**
         * Codes start at 1, so forInt(1) yields the MSB instance and forInt(2) the LSB instance.
         */
        static final int INT_MSB = 1;
        static final int INT_LSB = 2;

        /**
         * The interface constants MSB and LSB call forString, which first initializes this class,
         * so the table is always built before those lookups run.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
          new Enum( "MSB", INT_MSB ),
          new Enum( "LSB", INT_LSB ),
        } );

        /**
         * A fixed serial version keeps serialized constants readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, this swaps the new object for the table instance with the same
         * code, so == comparisons against MSB and LSB keep holding.
         */
        private Object readResolve()
        { return forInt( intValue() ); }


      }

    }

    /** An enumeration of poids1erOctet. */

    public  interface Poids1ErOctet
    extends XmlNMTOKEN {
      /**
       * Separate type handle for the byte-order attribute, which takes the same two values as bit
       * order.
       */
      SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Poids1ErOctet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A2AC8F87557BA138EB3781D0E6083A2").resolveHandle("poids1eroctetef9fattrtype");

      StringEnumAbstractBase enumValue();
      void set( StringEnumAbstractBase e );

      /** Enumeration value. */

      static final Enum MSB = Enum.forString( "MSB" );
      /** Enumeration value. */

      static final Enum LSB = Enum.forString( "LSB" );
      /**
       * Case-label constants with the same numbers as Poids1ErBit's, but tied to a different Enum
       * class.
       */
      static final int INT_MSB = Enum.INT_MSB;
      static final int INT_LSB = Enum.INT_LSB;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a typed value from an object through this attribute's schema type.
         */
        public static Poids1ErOctet newValue( Object obj ) {
          return (Poids1ErOctet) type.newValue( obj );
        }

        public static Poids1ErOctet newInstance() {
          return (Poids1ErOctet) XmlBeans.getContextTypeLoader().newInstance( Poids1ErOctet.type, null );
        }

        public static Poids1ErOctet newInstance( XmlOptions options ) {
          return (Poids1ErOctet) XmlBeans.getContextTypeLoader().newInstance( Poids1ErOctet.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /** Enumeration used to represent poids1erOctet */

      final class Enum extends StringEnumAbstractBase {

        /** Returns the enum corresponding to the String. */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }

        /** Returns the enum corresponding to the int. */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

        private Enum( String s, int i )
        { super( s, i ); }

        /**
         * As for bit order, MSB is 1 and LSB is 2.
         */
        static final int INT_MSB = 1;
        static final int INT_LSB = 2;

        /**
         * Holds the only two instances; lookups by string or by code return these objects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
          new Enum( "MSB", INT_MSB ),
          new Enum( "LSB", INT_LSB ),
        } );

        private static final long serialVersionUID = 1L;

        /**
         * Keeps deserialized values identical to the table instances, as in the bit-order
         * enumeration.
         */
        private Object readResolve()
        { return forInt( intValue() ); }


      }

    }

  }

}
