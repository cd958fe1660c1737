/*
 * Checks that each Factory.parse overload gives the same infosFichier from a file, a URL, a byte
 * stream, a reader, a StAX reader, a DOM node and an XMLInputStream. It also checks
 * newValidatingXMLInputStream. That stream lets a valid document through unchanged, but on a
 * schema error it throws during the parse itself, rather than leaving the error for validate().
 */
package xmlbeans.jru.xmlAssocie;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** The sources that the Factories read, and streaming validation. */
public class SourcesTest {
    static final String XML = InfosFichierDocumentTest.XML;

    /**
     * JUnit makes a new temporary folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses the text untyped with XmlObject.Factory and exposes it as the XMLInputStream that the
     * typed factory accepts.
     */
    static XMLInputStream stream(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void parsesEverySource() throws Exception {
        File file = folder.newFile("infos.xml");
        // The text is written as UTF-8 so that the file and URL sources read the same characters
        // as the string.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        InfosFichierDocument[] docs = {
            InfosFichierDocument.Factory.parse(file),
            InfosFichierDocument.Factory.parse(file.toURI().toURL()),
            InfosFichierDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            InfosFichierDocument.Factory.parse(new StringReader(XML)),
            InfosFichierDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            InfosFichierDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(XML)))),
            InfosFichierDocument.Factory.parse(stream(XML)),
        };
        for (InfosFichierDocument doc : docs) {
            assertEquals("Ligne A", doc.getInfosFichier().getTitre());
            assertEquals("P12", doc.getInfosFichier().getNumplan());
        }
    }

    @Test
    public void validatingStreamPassesAValidDocument() throws Exception {
        // Wrapped in a validating stream, a valid document parses, and its xmlText matches the
        // input string exactly.
        InfosFichierDocument doc = InfosFichierDocument.Factory.parse(
            InfosFichierDocument.Factory.newValidatingXMLInputStream(stream(XML)));
        assertEquals(XML, doc.xmlText());
    }

    @Test(expected = XmlException.class)
    public void validatingStreamRefusesAMissingElement() throws Exception {
        // Without versionXML the validating stream throws XmlException while parsing, so the error
        // surfaces at parse time.
        InfosFichierDocument.Factory.parse(InfosFichierDocument.Factory.newValidatingXMLInputStream(
            stream(XML.replace("<versionXML>1.0</versionXML>", ""))));
    }
}
