/*
 * Tests two schema rules through validate(). The nom of a SousVar must match an ID in the same
 * document, and a SousVariable must hold exactly one child.
 */
package xmlbeans.jru.xmlAssocie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** SousVar, whose nom refers to an ID, and SousVariable, which holds exactly one child. */
public class SousVariableTest {
    static final String STRUCTURE = "<StructureDynamique nom=\"s1\"><VariableVolatile/>"
        + "<TableSousVariables><SousVar nom=\"NOM\"/></TableSousVariables></StructureDynamique>";

    @Test
    public void sousVarNomMustNameAnIdOfTheSameDocument() throws Exception {
        // Here s1 is also the nom of the enclosing StructureDynamique, so the reference resolves
        // and the document validates.
        StructureDynamiqueDocument doc = StructureDynamiqueDocument.Factory.parse(STRUCTURE.replace("NOM", "s1"));
        SousVarDocument.SousVar sousVar = doc.getStructureDynamique().getTableSousVariablesArray(0).getSousVarArray(0);
        assertEquals("s1", sousVar.getNom());
        assertTrue(doc.validate());

        // With nom set to a value that no element carries, validation fails. The error listener
        // collects exactly one error, and its message names that value.
        sousVar.setNom("absent");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The error message is passed as the assertion message, so a failure shows it.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("absent"));
    }

    @Test
    public void sousVariableHoldsExactlyOneChild() throws Exception {
        SousVariableDocument doc = SousVariableDocument.Factory.parse("<SousVariable><Paquets/></SousVariable>");
        SousVariableDocument.SousVariable sousVariable = doc.getSousVariable();
        assertTrue(sousVariable.isSetPaquets());
        assertFalse(sousVariable.isSetVariableDiscrete());
        assertTrue(doc.validate());

        // Adding a second child, VariableDiscrete next to Paquets, makes the document invalid.
        sousVariable.addNewVariableDiscrete();
        assertTrue(sousVariable.isSetVariableDiscrete());
        assertFalse(doc.validate());

        // With Paquets removed, one child is left and the document is valid again.
        sousVariable.unsetPaquets();
        assertFalse(sousVariable.isSetPaquets());
        assertTrue(doc.validate());

        // With no child at all the document is invalid, and it is written as an empty SousVariable
        // element.
        sousVariable.unsetVariableDiscrete();
        assertFalse(doc.validate());
        assertEquals("<SousVariable/>", doc.xmlText());
    }
}
