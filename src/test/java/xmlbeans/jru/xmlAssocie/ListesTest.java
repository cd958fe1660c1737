/*
 * Tests the list containers of the generated bindings. Insert and remove shift the later entries
 * while each object keeps its identity, and a set of the whole array replaces every entry. In
 * listeVariables each kind of variable is indexed on its own, even when kinds are mixed together
 * in the document.
 */
package xmlbeans.jru.xmlAssocie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The list files: infosParcours, listeEvenements, listeSousvar and listeVariables. */
public class ListesTest {
    @Test
    public void informationEntriesShiftOnInsertAndRemove() {
        InfosParcoursDocument doc = InfosParcoursDocument.Factory.newInstance();
        InfosParcoursDocument.InfosParcours parcours = doc.addNewInfosParcours();
        InformationDocument.Information first = parcours.addNewInformation();
        // Inserting at 0 puts the new entry before first, so first moves to index 1.
        InformationDocument.Information inserted = parcours.insertNewInformation(0);
        assertEquals(2, parcours.sizeOfInformationArray());
        assertSame(inserted, parcours.getInformationArray(0));
        assertSame(first, parcours.getInformationArray(1));
        // Removing index 0 shifts first back to index 0.
        parcours.removeInformation(0);
        assertEquals(1, parcours.sizeOfInformationArray());
        assertSame(first, parcours.getInformationArray(0));
        assertTrue(doc.validate());
        // An empty information is written as a self-closing element, and a list holding one such
        // entry is valid.
        assertEquals("<infosParcours><information/></infosParcours>", doc.xmlText());
    }

    @Test
    public void parsedEvenementsShiftDownOnRemove() throws Exception {
        ListeEvenementsDocument doc = ListeEvenementsDocument.Factory.parse(
            "<listeEvenements><evenement/><evenement/><evenement/></listeEvenements>");
        ListeEvenementsDocument.ListeEvenements liste = doc.getListeEvenements();
        // The array is a snapshot, and its objects stay the same instances after the list changes.
        EvenementDocument.Evenement[] before = liste.getEvenementArray();
        assertEquals(3, before.length);
        liste.removeEvenement(0);
        assertEquals(2, liste.sizeOfEvenementArray());
        // With entry 0 removed, the former entries 1 and 2 now sit at 0 and 1, and the List view
        // shows the same order.
        assertSame(before[1], liste.getEvenementArray(0));
        assertSame(before[2], liste.getEvenementList().get(1));
        // Inserting at 1 pushes before[2] from index 1 up to index 2.
        EvenementDocument.Evenement inserted = liste.insertNewEvenement(1);
        assertSame(inserted, liste.getEvenementArray(1));
        assertSame(before[2], liste.getEvenementArray(2));
    }

    @Test
    public void sousVarNomsAreReadAndReplacedAsAnArray() throws Exception {
        ListeSousvarDocument doc = ListeSousvarDocument.Factory.parse(
            "<listeSousvar><SousVar nom=\"s1\"/><SousVar nom=\"s2\"/></listeSousvar>");
        ListeSousvarDocument.ListeSousvar liste = doc.getListeSousvar();
        assertEquals("s2", liste.getSousVarArray(1).getNom());
        SousVarDocument.SousVar only = SousVarDocument.SousVar.Factory.newInstance();
        only.setNom("t1");
        // Setting the array replaces both parsed entries, so only t1 is left in the output.
        liste.setSousVarArray(new SousVarDocument.SousVar[] { only });
        assertEquals(1, liste.sizeOfSousVarArray());
        assertEquals("<listeSousvar><SousVar nom=\"t1\"/></listeSousvar>", doc.xmlText());
    }

    @Test
    public void eachVariableKindKeepsItsOwnIndexes() throws Exception {
        // The kinds are mixed in document order, and the document still validates.
        ListeVariablesDocument doc = ListeVariablesDocument.Factory.parse("<listeVariables>"
            + "<VariableComposee/><VariableComplexe/><VariableDiscrete/><VariableComplexe/><VariableComposee/>"
            + "<ChaineDynamique/><TableauDynamique><VariableVolatile/></TableauDynamique><VariableVolatile/></listeVariables>");
        ListeVariablesDocument.ListeVariables liste = doc.getListeVariables();
        assertTrue(doc.validate());
        assertEquals(1, liste.sizeOfVariableDiscreteArray());
        assertEquals(1, liste.sizeOfTableauDynamiqueArray());
        assertEquals(0, liste.sizeOfStructureDynamiqueArray());
        VariableComplexeDocument.VariableComplexe[] complexes = liste.getVariableComplexeArray();
        VariableComposeeDocument.VariableComposee[] composees = liste.getVariableComposeeArray();
        assertEquals(2, complexes.length);
        assertEquals(2, composees.length);
        // Removing complexe 0 moves complexes[1] to index 0. The composee indexes are unchanged,
        // even though a complexe sat between the two composees in the document.
        liste.removeVariableComplexe(0);
        assertSame(complexes[1], liste.getVariableComplexeArray(0));
        assertSame(composees[0], liste.getVariableComposeeArray(0));
        assertSame(composees[1], liste.getVariableComposeeArray(1));
        // Adding an analogique changes no count of the other kinds.
        liste.addNewVariableAnalogique();
        assertEquals(1, liste.sizeOfVariableAnalogiqueArray());
        assertEquals(2, liste.sizeOfVariableComposeeArray());
    }
}
