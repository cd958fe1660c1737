/*
 * Tests for the XMLBeans bindings of StructureDynamique and TableauDynamique. Each test parses a
 * literal document with Factory.parse, reads attributes and children through the typed getters,
 * and changes them with set, unset and addNew. It then checks the result with validate() or by
 * parsing xmlText() again. The two Poids enums are compared by identity, both as parsed values and
 * after Java serialization.
 */
package xmlbeans.jru.xmlAssocie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import xmlbeans.jru.xmlAssocie.TableauDynamiqueDocument.TableauDynamique;
import xmlbeans.jru.xmlAssocie.TableauDynamiqueDocument.TableauDynamique.Poids1ErBit;
import xmlbeans.jru.xmlAssocie.TableauDynamiqueDocument.TableauDynamique.Poids1ErOctet;

/** StructureDynamique and TableauDynamique. */
public class DynamiqueTest {
    /**
     * A valid tableau that most tests start from. The text "LSB" in quotes appears only once, on
     * poids1erBit, so a replace of that text changes just that attribute.
     */
    static final String TABLEAU = "<TableauDynamique nom=\"t1\" code=\"C7\" taille=\"16\" type=\"u8\""
        + " poids1erOctet=\"MSB\" poids1erBit=\"LSB\"><NomUtilisateur/><VariableVolatile/></TableauDynamique>";

    @Test
    public void structureReadsCodeNomAndItsUntypedVariableVolatile() throws Exception {
        StructureDynamiqueDocument doc = StructureDynamiqueDocument.Factory.parse(
            "<StructureDynamique nom=\"s1\" code=\"42\"><VariableVolatile><bit n=\"3\"/></VariableVolatile></StructureDynamique>");
        StructureDynamiqueDocument.StructureDynamique structure = doc.getStructureDynamique();
        assertTrue(structure.isSetCode());
        // The text "42" comes back as the int 42, so code is read as a number.
        assertEquals(42, structure.getCode());
        assertEquals("s1", structure.xgetNom().getStringValue());
        // VariableVolatile is untyped, so its content is kept as raw XML and xmlText returns the
        // bit child as written.
        assertEquals("<bit n=\"3\"/>", structure.getVariableVolatile().xmlText());
        assertTrue(doc.validate());
        // After unsetCode the document still validates, so code is optional.
        structure.unsetCode();
        assertFalse(structure.isSetCode());
        assertTrue(doc.validate());
    }

    @Test
    public void structureRulesFailValidation() throws Exception {
        assertFalse(StructureDynamiqueDocument.Factory.parse("<StructureDynamique/>").validate());
        // A code that is not a number, here in a structure that also has no nom, must be refused.
        assertFalse(StructureDynamiqueDocument.Factory.parse(
            "<StructureDynamique code=\"douze\"><VariableVolatile/></StructureDynamique>").validate());
        // Two variables of different kinds that share the nom x in one listeVariables must not
        // validate.
        assertFalse(ListeVariablesDocument.Factory.parse("<listeVariables>"
            + "<StructureDynamique nom=\"x\"><VariableVolatile/></StructureDynamique>"
            + "<TableauDynamique nom=\"x\"><VariableVolatile/></TableauDynamique></listeVariables>").validate());
    }

    @Test
    public void tableauReadsItsAttributes() throws Exception {
        TableauDynamiqueDocument doc = TableauDynamiqueDocument.Factory.parse(TABLEAU);
        TableauDynamique tableau = doc.getTableauDynamique();
        // assertSame shows that each enum value is a single shared instance.
        assertSame(Poids1ErOctet.MSB, tableau.getPoids1ErOctet());
        assertSame(Poids1ErBit.LSB, tableau.getPoids1ErBit());
        assertEquals(Poids1ErBit.INT_LSB, tableau.getPoids1ErBit().intValue());
        assertEquals("C7", tableau.getCode());
        // taille is read as the string "16", not as a number.
        assertEquals("16", tableau.getTaille());
        assertEquals("u8", tableau.getType().getStringValue());
        assertEquals(1, tableau.sizeOfNomUtilisateurArray());
        assertNotNull(tableau.getVariableVolatile());
        assertTrue(doc.validate());

        // forString turns the text "MSB" into the matching enum instance.
        tableau.setPoids1ErBit(Poids1ErBit.Enum.forString("MSB"));
        // Once unset, the type child is gone and getType returns null until addNewType creates it
        // again.
        tableau.unsetType();
        assertNull(tableau.getType());
        tableau.addNewType().setStringValue("i16");
        // A round trip through xmlText shows that both changes were written into the document.
        TableauDynamique back = TableauDynamiqueDocument.Factory.parse(doc.xmlText()).getTableauDynamique();
        assertSame(Poids1ErBit.MSB, back.getPoids1ErBit());
        assertEquals("i16", back.getType().getStringValue());
    }

    @Test
    public void enumCodesAndIdentitySurviveSerialization() throws Exception {
        // forInt maps an int code back to the same instance that the constant holds.
        assertSame(Poids1ErOctet.LSB, Poids1ErOctet.Enum.forInt(Poids1ErOctet.INT_LSB));
        assertSame(Poids1ErBit.MSB, Poids1ErBit.Enum.forInt(Poids1ErBit.INT_MSB));
        // The codes are MSB = 1 and LSB = 2 in both enums.
        assertEquals(1, Poids1ErOctet.INT_MSB);
        assertEquals(2, Poids1ErBit.INT_LSB);
        // An unknown name gives null rather than an exception.
        assertNull(Poids1ErBit.Enum.forString("XSB"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(Poids1ErOctet.LSB);
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Deserializing gives back the same LSB instance, so identity comparison still works after
        // serialization.
        assertSame(Poids1ErOctet.LSB, read);
    }

    @Test
    public void poidsOutsideMsbLsbFailsValidation() throws Exception {
        // Only poids1erBit becomes XSB, and that value alone is enough to fail validation.
        assertFalse(TableauDynamiqueDocument.Factory.parse(TABLEAU.replace("\"LSB\"", "\"XSB\"")).validate());
    }
}
