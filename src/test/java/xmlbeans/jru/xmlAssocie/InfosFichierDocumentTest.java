/*
 * Tests the infosFichier binding: the titre and versionXML children and the numplan attribute, a
 * change kept through a round trip, and the required parts.
 */
package xmlbeans.jru.xmlAssocie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class InfosFichierDocumentTest {
    /**
     * Shared with SourcesTest, which parses this same text from every kind of source.
     */
    static final String XML = "<infosFichier numplan=\"P12\"><titre>Ligne A</titre><versionXML>1.0</versionXML></infosFichier>";

    @Test
    public void readsChangesSavesAndParsesBack() throws Exception {
        InfosFichierDocument doc = InfosFichierDocument.Factory.parse(XML);
        InfosFichierDocument.InfosFichier infos = doc.getInfosFichier();
        assertEquals("Ligne A", infos.getTitre());
        assertEquals("1.0", infos.getVersionXML());
        assertEquals("P12", infos.getNumplan());
        infos.setVersionXML("2.0");
        InfosFichierDocument back = InfosFichierDocument.Factory.parse(doc.xmlText());
        assertEquals("2.0", back.getInfosFichier().getVersionXML());
        assertEquals("P12", back.getInfosFichier().getNumplan());
        assertTrue(back.validate());
    }

    @Test(expected = XmlException.class)
    public void wrongRootElementIsRefused() throws Exception {
        // A root element other than infosFichier is refused at parse time with an XmlException.
        InfosFichierDocument.Factory.parse("<infosParcours/>");
    }

    @Test
    public void missingTitreOrNumplanFailsValidation() throws Exception {
        // Without titre or numplan the text still parses, but validation fails.
        assertFalse(InfosFichierDocument.Factory.parse(XML.replace("<titre>Ligne A</titre>", "")).validate());
        assertFalse(InfosFichierDocument.Factory.parse(XML.replace(" numplan=\"P12\"", "")).validate());
    }
}
