/*
 * Tests the XMLBeans types for the simulator design schema. It parses one sample design through
 * every parse overload and builds the same design by hand, checking that it saves and reads back
 * unchanged. It also checks that validation reports each fault, that a wrong root and bad streamed
 * content are refused, that absent optional children read as unset, and that each fragment type
 * stands as its own document. DESIGN_XML is the shared fixture, and assertIsTheSampleDesign is the
 * single check of its content, so building, saving and parsing are all judged against the same
 * values. No state is shared between tests except the temporary folder, which is rebuilt for each
 * one.
 */
package com.talvalor.simulation.simulator.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class SimulatorDocumentTest {
    /**
     * Declared as the default namespace on every sample root, so that unprefixed elements bind to
     * the schema's qualified names.
     */
    private static final String NS = "http://www.talvalor.com/simulation/simulator/xml";

    /**
     * One element carrying all five integer attributes, one multiplier, a role with one prob, one
     * pool, and one dependency from 1 to 2. The checked values are mostly distinct (1, 2, 30, 40,
     * 5, 25, 3, 7, 100, 60, 80), so a getter wired to the wrong attribute would usually fail. The
     * pool id 9 matches the prob's poolId, but nothing here checks that link.
     */
    private static final String DESIGN_XML = "<simulator xmlns=\"" + NS + "\"><design><elements>"
            + "<element compType=\"2\" compValue=\"30\" compValue1=\"40\" id=\"1\" queueType=\"5\">"
            + "<multipliers><multiplier prob=\"25\" value=\"3\"/></multipliers>"
            + "<role id=\"7\"><prob poolId=\"9\" value=\"100\" poolName=\"clerks\"/></role>"
            + "<pools><pool id=\"9\" prob=\"60\"/></pools></element></elements>"
            + "<dependencies><dependency from=\"1\" prob=\"80\" to=\"2\"/></dependencies>"
            + "</design></simulator>";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so file names
     * such as design.xml never collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsADesignFromEverySource() throws Exception {
        // Written to disk so that the File and URL overloads read the same bytes as the String
        // overload.
        File file = folder.newFile("design.xml");
        Files.write(file.toPath(), DESIGN_XML.getBytes(StandardCharsets.UTF_8));
        // JAXP factories are not namespace aware by default. Without this, the DOM nodes would
        // carry no namespace URI and would not match the schema's element names.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // Parsed on its own first because the last array entry re-reads this document through its
        // own newXMLInputStream.
        SimulatorDocument fromString = SimulatorDocument.Factory.parse(DESIGN_XML);
        // Eight sources, in order: String, File, URL, byte stream, Reader, DOM node, StAX reader
        // and XMLBeans XMLInputStream. Every one must produce exactly the sample content.
        SimulatorDocument[] parsed = {
            fromString,
            SimulatorDocument.Factory.parse(file),
            SimulatorDocument.Factory.parse(file.toURI().toURL()),
            SimulatorDocument.Factory.parse(new ByteArrayInputStream(DESIGN_XML.getBytes(StandardCharsets.UTF_8))),
            SimulatorDocument.Factory.parse(new StringReader(DESIGN_XML)),
            SimulatorDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(DESIGN_XML)))),
            SimulatorDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DESIGN_XML))),
            SimulatorDocument.Factory.parse(fromString.newXMLInputStream()),
        };
        for (SimulatorDocument doc : parsed) {
            assertIsTheSampleDesign(doc);
        }
    }

    /**
     * Asserts every attribute that DESIGN_XML sets. The element and dependency counts are checked
     * exactly, but only the first multiplier, prob and pool are checked. Integer attributes come
     * back as BigInteger, so each expectation is built with BigInteger.valueOf, because equals
     * would fail against a Long or Integer.
     */
    private static void assertIsTheSampleDesign(SimulatorDocument doc) {
        DesignDocument.Design design = doc.getSimulator().getDesign();
        assertEquals(1, design.getElements().sizeOfElementArray());
        ElementDocument.Element element = design.getElements().getElementArray(0);
        assertEquals(BigInteger.valueOf(1), element.getId());
        assertEquals(BigInteger.valueOf(2), element.getCompType());
        assertEquals(BigInteger.valueOf(30), element.getCompValue());
        assertEquals(BigInteger.valueOf(40), element.getCompValue1());
        assertEquals(BigInteger.valueOf(5), element.getQueueType());
        MultiplierDocument.Multiplier multiplier = element.getMultipliers().getMultiplierArray(0);
        assertEquals(BigInteger.valueOf(25), multiplier.getProb());
        assertEquals(BigInteger.valueOf(3), multiplier.getValue());
        RoleDocument.Role role = element.getRole();
        assertEquals(BigInteger.valueOf(7), role.getId());
        // Uses the whole-array getter rather than the indexed one, so both accessor forms are
        // exercised.
        ProbDocument.Prob prob = role.getProbArray()[0];
        assertEquals(BigInteger.valueOf(9), prob.getPoolId());
        assertEquals(BigInteger.valueOf(100), prob.getValue());
        assertEquals("clerks", prob.getPoolName());
        PoolDocument.Pool pool = element.getPools().getPoolArray(0);
        assertEquals(BigInteger.valueOf(9), pool.getId());
        assertEquals(BigInteger.valueOf(60), pool.getProb());
        assertEquals(1, design.getDependencies().sizeOfDependencyArray());
        DependencyDocument.Dependency dependency = design.getDependencies().getDependencyArray(0);
        assertEquals(BigInteger.valueOf(1), dependency.getFrom());
        assertEquals(BigInteger.valueOf(80), dependency.getProb());
        assertEquals(BigInteger.valueOf(2), dependency.getTo());
    }

    @Test
    public void buildsEditsAndSavesADesignThatParsesBackTheSame() throws Exception {
        SimulatorDocument doc = SimulatorDocument.Factory.newInstance();
        DesignDocument.Design design = doc.addNewSimulator().addNewDesign();
        ElementsDocument.Elements elements = design.addNewElements();
        // Added first as a decoy. The insert at index 0 below puts the real element ahead of it,
        // which shifts this one to index 1.
        ElementDocument.Element dropped = elements.addNewElement();
        // Gives the decoy a role so that the unsetRole call further down has something to remove.
        dropped.addNewRole();
        ElementDocument.Element element = elements.insertNewElement(0);
        element.setId(BigInteger.valueOf(1));
        element.setCompType(BigInteger.valueOf(2));
        element.setCompValue(BigInteger.valueOf(30));
        element.setCompValue1(BigInteger.valueOf(40));
        element.setQueueType(BigInteger.valueOf(5));
        MultiplierDocument.Multiplier multiplier = element.addNewMultipliers().addNewMultiplier();
        multiplier.setProb(BigInteger.valueOf(25));
        multiplier.setValue(BigInteger.valueOf(3));
        RoleDocument.Role role = element.addNewRole();
        role.setId(BigInteger.valueOf(7));
        ProbDocument.Prob prob = role.addNewProb();
        prob.setPoolId(BigInteger.valueOf(9));
        prob.setValue(BigInteger.valueOf(100));
        prob.setPoolName("clerks");
        PoolDocument.Pool pool = element.addNewPools().addNewPool();
        pool.setId(BigInteger.valueOf(9));
        pool.setProb(BigInteger.valueOf(60));
        DependencyDocument.Dependency dependency = design.addNewDependencies().addNewDependency();
        dependency.setFrom(BigInteger.valueOf(1));
        dependency.setProb(BigInteger.valueOf(80));
        dependency.setTo(BigInteger.valueOf(2));
        // Shows that the insert shifted the decoy rather than replacing it, and that the list
        // hands back the same live object.
        assertSame(dropped, elements.getElementArray(1));
        dropped.unsetRole();
        assertFalse(dropped.isSetRole());
        // Removes the decoy at index 1, leaving the single element that assertIsTheSampleDesign
        // expects. Removing index 0 instead would drop the real element and fail every check that
        // follows.
        elements.removeElement(1);

        File file = folder.newFile("built.xml");
        // Round trip through a real file, so serialisation, file writing and parsing are all
        // covered.
        doc.save(file);
        SimulatorDocument saved = SimulatorDocument.Factory.parse(file);
        // Passes only if the hand-built tree carries every required attribute with well-typed
        // values.
        assertTrue(saved.validate());
        assertIsTheSampleDesign(saved);
        // Equal serialised text shows that saving and re-parsing neither lost nor reordered
        // anything.
        assertEquals(doc.xmlText(), saved.xmlText());
    }

    @Test
    public void validationNamesAMissingRequiredAttributeAndANonIntegerValue() throws Exception {
        // Two independent faults: the queueType attribute is removed and compValue becomes the
        // non-integer "thirty". The replace targets include the leading space or the full
        // attribute, so compValue1 is left alone.
        SimulatorDocument doc = SimulatorDocument.Factory.parse(
                DESIGN_XML.replace(" queueType=\"5\"", "").replace("compValue=\"30\"", "compValue=\"thirty\""));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly two errors, which shows that each fault is reported once and neither masks the
        // other.
        assertEquals(2, errors.size());
        List<String> named = new ArrayList<String>();
        for (XmlError error : errors) {
            // A missing attribute has no node for the error cursor to point at, so it is
            // recognised by its name in the message. For the bad value, the local name is taken
            // from the cursor location instead.
            named.add(error.getMessage().contains("queueType") ? "queueType" : error.getCursorLocation().getName().getLocalPart());
        }
        // The collected names become the failure message, so a mismatch shows what was actually
        // reported.
        assertTrue(named.toString(), named.contains("queueType"));
        assertTrue(named.toString(), named.contains("compValue"));
    }

    @Test
    public void parseRefusesADocumentWhoseRootIsAnotherElement() throws Exception {
        try {
            // The root is a valid element in the right namespace but not simulator, so the typed
            // factory must throw instead of returning a document.
            SimulatorDocument.Factory.parse("<design xmlns=\"" + NS + "\"/>");
            fail("a design root was taken for a simulator document");
        } catch (XmlException expected) {
            // The refusal has to mention the expected root, not just fail.
            assertTrue(expected.getMessage(), expected.getMessage().contains("simulator"));
        }
    }

    @Test
    public void validatingStreamReportsBadContentWhileStreaming() throws Exception {
        // Drains every event of the valid design. Any exception here would fail the test, so valid
        // content has to stream through cleanly.
        XMLInputStream good = SimulatorDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(DESIGN_XML).newXMLInputStream());
        while (good.hasNext()) {
            good.next();
        }
        // Only the dependency's prob changes, to "high". The multiplier and pool use prob="25" and
        // prob="60", so the replace touches nothing else.
        XMLInputStream bad = SimulatorDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(DESIGN_XML.replace("prob=\"80\"", "prob=\"high\"")).newXMLInputStream());
        // The error surfaces while the stream is iterated, not when the validating stream is
        // created, so it has to be drained inside the try.
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("a non-integer prob streamed through");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    @Test
    public void anAbsentOptionalChildReadsAsNullAndUnset() throws Exception {
        // Parsed through ElementDocument with no child elements at all, so role, multipliers and
        // pools are all absent.
        ElementDocument.Element element = ElementDocument.Factory.parse("<element xmlns=\"" + NS
                + "\" compType=\"2\" compValue=\"30\" compValue1=\"40\" id=\"1\" queueType=\"5\"/>").getElement();
        assertNull(element.getRole());
        assertFalse(element.isSetRole());
        assertNull(element.getMultipliers());
        assertFalse(element.isSetMultipliers());
        assertNull(element.getPools());
        assertFalse(element.isSetPools());
        // Validation still succeeds, which shows that all three children are optional.
        assertTrue(element.validate());
        // An empty design element, so both of its container children are absent.
        DesignDocument.Design design = SimulatorDocument.Factory.parse("<simulator xmlns=\"" + NS
                + "\"><design/></simulator>").getSimulator().getDesign();
        assertFalse(design.isSetElements());
        assertFalse(design.isSetDependencies());
    }

    @Test
    public void eachFragmentIsADocumentOfItsOwn() throws Exception {
        // For each fragment type, a document is built with one value set and compared with a
        // hand-written parse, then a typed getter is checked on the parsed copy.
        DesignDocument design = DesignDocument.Factory.newInstance();
        design.addNewDesign().addNewDependencies();
        assertBuiltAsParsed(design, DesignDocument.Factory.parse("<design xmlns=\"" + NS + "\"><dependencies/></design>"));
        assertTrue(design.getDesign().isSetDependencies());

        ElementsDocument elements = ElementsDocument.Factory.newInstance();
        elements.addNewElements().addNewElement().setId(BigInteger.valueOf(4));
        ElementsDocument parsedElements = ElementsDocument.Factory.parse("<elements xmlns=\"" + NS + "\"><element id=\"4\"/></elements>");
        assertBuiltAsParsed(elements, parsedElements);
        assertEquals(BigInteger.valueOf(4), parsedElements.getElements().getElementArray(0).getId());

        ElementDocument element = ElementDocument.Factory.newInstance();
        element.addNewElement().setQueueType(BigInteger.valueOf(3));
        ElementDocument parsedElement = ElementDocument.Factory.parse("<element xmlns=\"" + NS + "\" queueType=\"3\"/>");
        assertBuiltAsParsed(element, parsedElement);
        assertEquals(BigInteger.valueOf(3), parsedElement.getElement().getQueueType());

        MultipliersDocument multipliers = MultipliersDocument.Factory.newInstance();
        multipliers.addNewMultipliers().addNewMultiplier().setValue(BigInteger.valueOf(6));
        MultipliersDocument parsedMultipliers = MultipliersDocument.Factory.parse("<multipliers xmlns=\"" + NS + "\"><multiplier value=\"6\"/></multipliers>");
        assertBuiltAsParsed(multipliers, parsedMultipliers);
        assertEquals(BigInteger.valueOf(6), parsedMultipliers.getMultipliers().getMultiplierArray(0).getValue());

        MultiplierDocument multiplier = MultiplierDocument.Factory.newInstance();
        multiplier.addNewMultiplier().setProb(BigInteger.valueOf(15));
        MultiplierDocument parsedMultiplier = MultiplierDocument.Factory.parse("<multiplier xmlns=\"" + NS + "\" prob=\"15\"/>");
        assertBuiltAsParsed(multiplier, parsedMultiplier);
        assertEquals(BigInteger.valueOf(15), parsedMultiplier.getMultiplier().getProb());

        RoleDocument role = RoleDocument.Factory.newInstance();
        role.addNewRole().addNewProb().setPoolName("tellers");
        RoleDocument parsedRole = RoleDocument.Factory.parse("<role xmlns=\"" + NS + "\"><prob poolName=\"tellers\"/></role>");
        assertBuiltAsParsed(role, parsedRole);
        assertEquals("tellers", parsedRole.getRole().getProbArray(0).getPoolName());

        ProbDocument prob = ProbDocument.Factory.newInstance();
        prob.addNewProb().setPoolId(BigInteger.valueOf(8));
        ProbDocument parsedProb = ProbDocument.Factory.parse("<prob xmlns=\"" + NS + "\" poolId=\"8\"/>");
        assertBuiltAsParsed(prob, parsedProb);
        assertEquals(BigInteger.valueOf(8), parsedProb.getProb().getPoolId());

        PoolsDocument pools = PoolsDocument.Factory.newInstance();
        pools.addNewPools().addNewPool().setId(BigInteger.valueOf(2));
        PoolsDocument parsedPools = PoolsDocument.Factory.parse("<pools xmlns=\"" + NS + "\"><pool id=\"2\"/></pools>");
        assertBuiltAsParsed(pools, parsedPools);
        assertEquals(BigInteger.valueOf(2), parsedPools.getPools().getPoolArray(0).getId());

        PoolDocument pool = PoolDocument.Factory.newInstance();
        pool.addNewPool().setProb(BigInteger.valueOf(70));
        PoolDocument parsedPool = PoolDocument.Factory.parse("<pool xmlns=\"" + NS + "\" prob=\"70\"/>");
        assertBuiltAsParsed(pool, parsedPool);
        assertEquals(BigInteger.valueOf(70), parsedPool.getPool().getProb());

        DependenciesDocument dependencies = DependenciesDocument.Factory.newInstance();
        dependencies.addNewDependencies().addNewDependency().setTo(BigInteger.valueOf(5));
        DependenciesDocument parsedDependencies = DependenciesDocument.Factory.parse("<dependencies xmlns=\"" + NS + "\"><dependency to=\"5\"/></dependencies>");
        assertBuiltAsParsed(dependencies, parsedDependencies);
        assertEquals(BigInteger.valueOf(5), parsedDependencies.getDependencies().getDependencyArray(0).getTo());

        DependencyDocument dependency = DependencyDocument.Factory.newInstance();
        dependency.addNewDependency().setFrom(BigInteger.valueOf(3));
        DependencyDocument parsedDependency = DependencyDocument.Factory.parse("<dependency xmlns=\"" + NS + "\" from=\"3\"/>");
        assertBuiltAsParsed(dependency, parsedDependency);
        assertEquals(BigInteger.valueOf(3), parsedDependency.getDependency().getFrom());
    }

    /**
     * Equal schema types show that both objects bind to the same type. Serialising with the
     * default namespace keeps the comparison from depending on whichever prefix the saver would
     * otherwise choose for the built tree.
     */
    private static void assertBuiltAsParsed(XmlObject built, XmlObject parsed) throws XmlException {
        assertEquals(parsed.schemaType(), built.schemaType());
        XmlOptions defaultNamespace = new XmlOptions().setUseDefaultNamespace();
        assertEquals(parsed.xmlText(defaultNamespace), built.xmlText(defaultNamespace));
    }
}
