/*
 * Tests the XMLBeans types for the debugger state schema. It reads a full sample state, then
 * builds, edits, saves and re-reads one, including the string-valued message list. It also checks
 * that validation rejects a bad action, a missing required attribute, a non-integer count and a
 * non-boolean flag, and that a wrong root is refused, absent optional parts read as unset, and
 * each fragment type parses as a document of its own. STATE_XML is the shared fixture. Each
 * invalid case comes from it by a single replace, so assertInvalid can demand exactly one error.
 * assertBuiltAsParsed compares a built fragment with its parsed twin by schema type and by
 * serialised text.
 */
package com.talvalor.simulation.debugger.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class DebuggerDocumentTest {
    private static final String NS = "http://www.talvalor.com/simulation/debugger/xml";

    /**
     * A full debugger state: a toolbar of two buttons, the current thread with its own elements
     * and dependencies, top-level attributes, one element with nested attributes, roles and pools,
     * dependencies, roles, a design, a thread list and two messages. The eval value is escaped as
     * &gt; and reads back as "x > 1". Element 3 appears under thread, elements and design, and
     * each place is read through its own path.
     */
    private static final String STATE_XML = "<debugger xmlns=\"" + NS + "\" action=\"step\">"
            + "<toolbar><button enabled=\"true\" id=\"run\"/><button enabled=\"false\" id=\"stop\"/></toolbar>"
            + "<thread id=\"1\" name=\"main\" state=\"running\">"
            + "<elements><element id=\"3\"/></elements>"
            + "<dependencies><dependency from=\"3\" to=\"4\" true=\"1\" false=\"0\" waiting=\"0\" skipped=\"0\"/></dependencies>"
            + "</thread>"
            + "<attributes><attribute desc=\"unit cost\" from=\"element\" id=\"5\" name=\"cost\" type=\"int\""
            + " typeDesc=\"integer\" value=\"12\" change=\"true\"/></attributes>"
            + "<elements><element breakpointactive=\"true\" breakpointcomplete=\"false\" completed=\"4\" id=\"3\""
            + " ready=\"2\" skipped=\"1\" waiting=\"6\" state=\"running\" order=\"1\">"
            + "<attributes><attribute from=\"role\" id=\"6\"/></attributes>"
            + "<roles><role desc=\"front desk\" id=\"7\" name=\"clerk\" poolId=\"9\" poolName=\"clerks\" change=\"false\"/></roles>"
            + "<pools><pool id=\"9\" name=\"clerks\"/></pools>"
            + "</element></elements>"
            + "<dependencies><dependency eval=\"x &gt; 1\" from=\"3\" to=\"4\" true=\"2\" false=\"1\" waiting=\"5\""
            + " skipped=\"7\" state=\"done\"/></dependencies>"
            + "<roles><role desc=\"counter\" id=\"8\" name=\"teller\"/></roles>"
            + "<design><elements><element id=\"3\"/></elements>"
            + "<dependencies><dependency from=\"3\" to=\"4\" true=\"0\" false=\"0\" waiting=\"0\" skipped=\"0\"/></dependencies></design>"
            + "<threads><thread id=\"1\"/><thread id=\"2\" name=\"worker\"/></threads>"
            + "<messages><message>started</message><message>stopped at 3</message></messages>"
            + "</debugger>";

    @Test
    public void readsADebuggerDocument() throws Exception {
        // Read from a byte stream so that the parser decodes the UTF-8 bytes itself.
        DebuggerDocument.Debugger debugger = DebuggerDocument.Factory.parse(
                new ByteArrayInputStream(STATE_XML.getBytes(StandardCharsets.UTF_8))).getDebugger();
        assertEquals("step", debugger.getAction());

        ButtonDocument.Button[] buttons = debugger.getToolbar().getButtonArray();
        assertEquals(2, buttons.length);
        assertEquals("run", buttons[0].getId());
        // The enabled attribute maps to a primitive boolean, so the two buttons read as true and
        // false rather than as strings.
        assertTrue(buttons[0].getEnabled());
        assertFalse(buttons[1].getEnabled());

        ThreadDocument.Thread thread = debugger.getThread();
        assertEquals(BigInteger.valueOf(1), thread.getId());
        assertEquals("main", thread.getName());
        assertEquals("running", thread.getState());
        assertEquals(BigInteger.valueOf(3), thread.getElements().getElementArray(0).getId());
        assertEquals(BigInteger.valueOf(4), thread.getDependencies().getDependencyArray(0).getTo());

        AttributeDocument.Attribute attribute = debugger.getAttributes().getAttributeArray(0);
        assertEquals(BigInteger.valueOf(5), attribute.getId());
        assertEquals("element", attribute.getFrom());
        assertEquals("cost", attribute.getName());
        assertEquals("int", attribute.getType());
        assertEquals("integer", attribute.getTypeDesc());
        // The attribute value comes back as the string "12", not as an integer, unlike id.
        assertEquals("12", attribute.getValue());
        assertEquals("unit cost", attribute.getDesc());
        assertTrue(attribute.getChange());

        ElementDocument.Element element = debugger.getElements().getElementArray(0);
        assertEquals(BigInteger.valueOf(3), element.getId());
        assertEquals("running", element.getState());
        assertEquals(BigInteger.valueOf(1), element.getOrder());
        assertEquals(BigInteger.valueOf(2), element.getReady());
        assertEquals(BigInteger.valueOf(6), element.getWaiting());
        assertEquals(BigInteger.valueOf(1), element.getSkipped());
        assertEquals(BigInteger.valueOf(4), element.getCompleted());
        assertTrue(element.getBreakpointactive());
        assertFalse(element.getBreakpointcomplete());
        assertEquals("role", element.getAttributes().getAttributeArray(0).getFrom());
        RoleDocument.Role role = element.getRoles().getRoleArray(0);
        assertEquals(BigInteger.valueOf(7), role.getId());
        assertEquals("clerk", role.getName());
        assertEquals("front desk", role.getDesc());
        assertEquals(BigInteger.valueOf(9), role.getPoolId());
        assertEquals("clerks", role.getPoolName());
        assertFalse(role.getChange());
        PoolDocument.Pool pool = element.getPools().getPoolArray(0);
        assertEquals(BigInteger.valueOf(9), pool.getId());
        assertEquals("clerks", pool.getName());

        DependencyDocument.Dependency dependency = debugger.getDependencies().getDependencyArray(0);
        assertEquals(BigInteger.valueOf(3), dependency.getFrom());
        assertEquals(BigInteger.valueOf(4), dependency.getTo());
        assertEquals(BigInteger.valueOf(2), dependency.getTrue());
        assertEquals(BigInteger.valueOf(1), dependency.getFalse());
        assertEquals(BigInteger.valueOf(5), dependency.getWaiting());
        assertEquals(BigInteger.valueOf(7), dependency.getSkipped());
        // The escaped &gt; in the source is decoded, so the getter returns the plain comparison
        // text.
        assertEquals("x > 1", dependency.getEval());
        assertEquals("done", dependency.getState());

        assertEquals("teller", debugger.getRoles().getRoleArray(0).getName());
        // This role omits poolId, so isSet reports false for the optional attribute.
        assertFalse(debugger.getRoles().getRoleArray(0).isSetPoolId());
        assertEquals(BigInteger.valueOf(3), debugger.getDesign().getElements().getElementArray(0).getId());
        assertEquals(1, debugger.getDesign().getDependencies().sizeOfDependencyArray());
        assertEquals(2, debugger.getThreads().sizeOfThreadArray());
        assertEquals("worker", debugger.getThreads().getThreadArray(1).getName());
        // Message is a simple string element, so the whole list comes back as a String array in
        // document order.
        assertArrayEquals(new String[] {"started", "stopped at 3"}, debugger.getMessages().getMessageArray());
    }

    @Test
    public void buildsEditsAndSavesADebuggerDocumentWithItsMessages() throws Exception {
        DebuggerDocument doc = DebuggerDocument.Factory.newInstance();
        DebuggerDocument.Debugger debugger = doc.addNewDebugger();
        debugger.setAction("pause");
        ButtonDocument.Button button = debugger.addNewToolbar().addNewButton();
        button.setId("run");
        button.setEnabled(false);
        ThreadDocument.Thread thread = debugger.addNewThreads().addNewThread();
        thread.setId(BigInteger.valueOf(2));
        thread.setState("waiting");
        ElementDocument.Element element = debugger.addNewElements().addNewElement();
        element.setId(BigInteger.valueOf(3));
        element.setBreakpointactive(true);
        element.setOrder(BigInteger.valueOf(1));
        // The pools element is added and then unset, so the saved element must carry no pools
        // child at all. The read-back below checks this.
        element.addNewPools();
        element.unsetPools();
        RoleDocument.Role role = debugger.addNewRoles().addNewRole();
        role.setId(BigInteger.valueOf(7));
        role.setName("clerk");
        role.setDesc("front desk");
        role.setChange(true);

        // Exercises every list edit. Traced: add second gives [second], then insert at 0 gives
        // [first, second], then addNew with "dropped" gives [first, second, dropped]. Removing
        // index 2 leaves [first, second]. Adding a placeholder and setting index 2 gives [first,
        // second, third]. Another placeholder, then xset of the XmlString at index 3, gives
        // [first, second, third, fourth].
        MessagesDocument.Messages messages = debugger.addNewMessages();
        messages.addMessage("second");
        messages.insertMessage(0, "first");
        // addNewMessage returns a typed holder whose text is set through setStringValue, unlike
        // addMessage, which takes the string directly.
        messages.addNewMessage().setStringValue("dropped");
        messages.removeMessage(2);
        messages.addMessage("placeholder");
        messages.setMessageArray(2, "third");
        XmlString fourth = XmlString.Factory.newValue("fourth");
        messages.addMessage("placeholder");
        messages.xsetMessageArray(3, fourth);

        // Saved to memory and re-parsed from those bytes, so no file is needed for the round trip.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        DebuggerDocument saved = DebuggerDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertTrue(saved.validate());
        // Equal text shows that the save and parse round trip preserved every edit, including the
        // list order.
        assertEquals(doc.xmlText(), saved.xmlText());
        DebuggerDocument.Debugger read = saved.getDebugger();
        assertEquals("pause", read.getAction());
        assertFalse(read.getToolbar().getButtonArray(0).getEnabled());
        assertEquals("waiting", read.getThreads().getThreadArray(0).getState());
        assertTrue(read.getElements().getElementArray(0).getBreakpointactive());
        assertFalse(read.getElements().getElementArray(0).isSetPools());
        assertTrue(read.getRoles().getRoleArray(0).getChange());
        assertArrayEquals(new String[] {"first", "second", "third", "fourth"}, read.getMessages().getMessageArray());
        // xgetMessageArray returns the typed XmlString view of the same item that getMessageArray
        // returns as a String.
        assertEquals("fourth", read.getMessages().xgetMessageArray(3).getStringValue());
    }

    @Test
    public void validationFlagsABadActionAMissingAttributeAndUnparsableValues() throws Exception {
        // The untouched fixture must validate, so each failure below can come only from its one
        // replacement.
        assertTrue(DebuggerDocument.Factory.parse(STATE_XML).validate());
        // A space is put into the action value. The fixture's "step" validates, so only the space
        // can cause the error.
        assertInvalid(STATE_XML.replace("action=\"step\"", "action=\"step over\""), "action");
        // Drops the first button's id while keeping its enabled flag, so exactly one required
        // attribute is missing.
        assertInvalid(STATE_XML.replace("<button enabled=\"true\" id=\"run\"/>", "<button enabled=\"true\"/>"), "id");
        // A non-integer count on the element. The fixture uses completed only there, so the
        // replace changes nothing else.
        assertInvalid(STATE_XML.replace("completed=\"4\"", "completed=\"four\""), "completed");
    }

    @Test
    public void aBooleanAttributeThatIsNotABooleanIsRefused() throws Exception {
        // The string "yes" is not a lexical form of xs:boolean, which accepts only true, false, 1
        // and 0. The replace hits only the first button, because the second one is
        // enabled="false".
        DebuggerDocument doc = DebuggerDocument.Factory.parse(STATE_XML.replace("enabled=\"true\"", "enabled=\"yes\""));
        // Parsing accepted the bad flag; only validation rejects it. The text is re-serialised and
        // handed to assertInvalid, which parses it again.
        assertInvalid(doc.xmlText(), "enabled");
        // The typed getter refuses to convert the value and throws, rather than silently reading
        // it as false.
        try {
            doc.getDebugger().getToolbar().getButtonArray(0).getEnabled();
            fail("enabled=\"yes\" read as a boolean");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void parseRefusesADocumentWhoseRootIsAnotherElement() throws Exception {
        try {
            // The root is a valid element in the right namespace but not debugger, so the typed
            // factory must throw.
            DebuggerDocument.Factory.parse("<toolbar xmlns=\"" + NS + "\"/>");
            fail("a toolbar root was taken for a debugger document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("debugger"));
        }
    }

    @Test
    public void anAbsentOptionalPartReadsAsNullAndUnset() throws Exception {
        // A debugger element with only its action, so every child part is absent.
        DebuggerDocument.Debugger debugger = DebuggerDocument.Factory.parse(
                "<debugger xmlns=\"" + NS + "\" action=\"run\"/>").getDebugger();
        assertNull(debugger.getToolbar());
        assertFalse(debugger.isSetToolbar());
        assertFalse(debugger.isSetMessages());
        // A thread with only its id. The absent string attribute name reads as null, and state is
        // also unset.
        ThreadDocument.Thread thread = ThreadDocument.Factory.parse("<thread xmlns=\"" + NS + "\" id=\"1\"/>").getThread();
        assertNull(thread.getName());
        assertFalse(thread.isSetName());
        assertFalse(thread.isSetState());
    }

    @Test
    public void eachFragmentIsADocumentOfItsOwn() throws Exception {
        // For each fragment type, a document is built with one value set and compared with a
        // hand-written parse, then a typed getter is checked on the parsed copy.
        ToolbarDocument toolbar = ToolbarDocument.Factory.newInstance();
        toolbar.addNewToolbar().addNewButton().setId("run");
        ToolbarDocument parsedToolbar = ToolbarDocument.Factory.parse("<toolbar xmlns=\"" + NS + "\"><button id=\"run\"/></toolbar>");
        assertBuiltAsParsed(toolbar, parsedToolbar);
        assertEquals("run", parsedToolbar.getToolbar().getButtonArray(0).getId());

        ButtonDocument button = ButtonDocument.Factory.newInstance();
        button.addNewButton().setEnabled(true);
        ButtonDocument parsedButton = ButtonDocument.Factory.parse("<button xmlns=\"" + NS + "\" enabled=\"true\"/>");
        assertBuiltAsParsed(button, parsedButton);
        assertTrue(parsedButton.getButton().getEnabled());

        ThreadDocument thread = ThreadDocument.Factory.newInstance();
        thread.addNewThread().setName("main");
        ThreadDocument parsedThread = ThreadDocument.Factory.parse("<thread xmlns=\"" + NS + "\" name=\"main\"/>");
        assertBuiltAsParsed(thread, parsedThread);
        assertEquals("main", parsedThread.getThread().getName());

        ThreadsDocument threads = ThreadsDocument.Factory.newInstance();
        threads.addNewThreads().addNewThread().setId(BigInteger.valueOf(2));
        ThreadsDocument parsedThreads = ThreadsDocument.Factory.parse("<threads xmlns=\"" + NS + "\"><thread id=\"2\"/></threads>");
        assertBuiltAsParsed(threads, parsedThreads);
        assertEquals(BigInteger.valueOf(2), parsedThreads.getThreads().getThreadArray(0).getId());

        AttributesDocument attributes = AttributesDocument.Factory.newInstance();
        attributes.addNewAttributes().addNewAttribute().setFrom("role");
        AttributesDocument parsedAttributes = AttributesDocument.Factory.parse("<attributes xmlns=\"" + NS + "\"><attribute from=\"role\"/></attributes>");
        assertBuiltAsParsed(attributes, parsedAttributes);
        assertEquals("role", parsedAttributes.getAttributes().getAttributeArray(0).getFrom());

        AttributeDocument attribute = AttributeDocument.Factory.newInstance();
        attribute.addNewAttribute().setValue("12");
        AttributeDocument parsedAttribute = AttributeDocument.Factory.parse("<attribute xmlns=\"" + NS + "\" value=\"12\"/>");
        assertBuiltAsParsed(attribute, parsedAttribute);
        assertEquals("12", parsedAttribute.getAttribute().getValue());

        ElementsDocument elements = ElementsDocument.Factory.newInstance();
        elements.addNewElements().addNewElement().setState("ready");
        ElementsDocument parsedElements = ElementsDocument.Factory.parse("<elements xmlns=\"" + NS + "\"><element state=\"ready\"/></elements>");
        assertBuiltAsParsed(elements, parsedElements);
        assertEquals("ready", parsedElements.getElements().getElementArray(0).getState());

        ElementDocument element = ElementDocument.Factory.newInstance();
        element.addNewElement().setCompleted(BigInteger.valueOf(4));
        ElementDocument parsedElement = ElementDocument.Factory.parse("<element xmlns=\"" + NS + "\" completed=\"4\"/>");
        assertBuiltAsParsed(element, parsedElement);
        assertEquals(BigInteger.valueOf(4), parsedElement.getElement().getCompleted());

        DependenciesDocument dependencies = DependenciesDocument.Factory.newInstance();
        dependencies.addNewDependencies().addNewDependency().setFrom(BigInteger.valueOf(3));
        DependenciesDocument parsedDependencies = DependenciesDocument.Factory.parse("<dependencies xmlns=\"" + NS + "\"><dependency from=\"3\"/></dependencies>");
        assertBuiltAsParsed(dependencies, parsedDependencies);
        assertEquals(BigInteger.valueOf(3), parsedDependencies.getDependencies().getDependencyArray(0).getFrom());

        DependencyDocument dependency = DependencyDocument.Factory.newInstance();
        dependency.addNewDependency().setEval("x");
        DependencyDocument parsedDependency = DependencyDocument.Factory.parse("<dependency xmlns=\"" + NS + "\" eval=\"x\"/>");
        assertBuiltAsParsed(dependency, parsedDependency);
        assertEquals("x", parsedDependency.getDependency().getEval());

        RolesDocument roles = RolesDocument.Factory.newInstance();
        roles.addNewRoles().addNewRole().setName("clerk");
        RolesDocument parsedRoles = RolesDocument.Factory.parse("<roles xmlns=\"" + NS + "\"><role name=\"clerk\"/></roles>");
        assertBuiltAsParsed(roles, parsedRoles);
        assertEquals("clerk", parsedRoles.getRoles().getRoleArray(0).getName());

        RoleDocument role = RoleDocument.Factory.newInstance();
        role.addNewRole().setPoolName("clerks");
        RoleDocument parsedRole = RoleDocument.Factory.parse("<role xmlns=\"" + NS + "\" poolName=\"clerks\"/>");
        assertBuiltAsParsed(role, parsedRole);
        assertEquals("clerks", parsedRole.getRole().getPoolName());

        PoolsDocument pools = PoolsDocument.Factory.newInstance();
        pools.addNewPools().addNewPool().setId(BigInteger.valueOf(9));
        PoolsDocument parsedPools = PoolsDocument.Factory.parse("<pools xmlns=\"" + NS + "\"><pool id=\"9\"/></pools>");
        assertBuiltAsParsed(pools, parsedPools);
        assertEquals(BigInteger.valueOf(9), parsedPools.getPools().getPoolArray(0).getId());

        PoolDocument pool = PoolDocument.Factory.newInstance();
        pool.addNewPool().setName("clerks");
        PoolDocument parsedPool = PoolDocument.Factory.parse("<pool xmlns=\"" + NS + "\" name=\"clerks\"/>");
        assertBuiltAsParsed(pool, parsedPool);
        assertEquals("clerks", parsedPool.getPool().getName());

        DesignDocument design = DesignDocument.Factory.newInstance();
        design.addNewDesign().addNewElements();
        DesignDocument parsedDesign = DesignDocument.Factory.parse("<design xmlns=\"" + NS + "\"><elements/></design>");
        assertBuiltAsParsed(design, parsedDesign);
        assertTrue(parsedDesign.getDesign().isSetElements());

        MessagesDocument messages = MessagesDocument.Factory.newInstance();
        // addMessage takes the text directly, with no typed holder, because the list items are
        // plain strings.
        messages.addNewMessages().addMessage("started");
        MessagesDocument parsedMessages = MessagesDocument.Factory.parse("<messages xmlns=\"" + NS + "\"><message>started</message></messages>");
        assertBuiltAsParsed(messages, parsedMessages);
        assertEquals("started", parsedMessages.getMessages().getMessageArray(0));

        MessageDocument message = MessageDocument.Factory.newInstance();
        // MessageDocument is itself a simple string element, so its text is set on the document
        // with no addNew step.
        message.setMessage("stopped");
        MessageDocument parsedMessage = MessageDocument.Factory.parse("<message xmlns=\"" + NS + "\">stopped</message>");
        assertBuiltAsParsed(message, parsedMessage);
        assertEquals("stopped", parsedMessage.getMessage());
        // The typed XmlString view holds the same text as the plain getter.
        assertEquals("stopped", parsedMessage.xgetMessage().getStringValue());
    }

    /**
     * Parses the XML, validates it with an error listener, and requires exactly one error that
     * names the given attribute. Naming is accepted in either of two forms: the message contains
     * "attribute: " followed by the name, or the error cursor sits on a node with that local name.
     */
    private static void assertInvalid(String xml, String attribute) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(xml, DebuggerDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        // The whole error list becomes the failure message, so an unexpected count shows every
        // reported error.
        assertEquals(errors.toString(), 1, errors.size());
        XmlError error = errors.get(0);
        assertTrue(error.getMessage(), error.getMessage().contains("attribute: " + attribute)
                || attribute.equals(error.getCursorLocation().getName().getLocalPart()));
    }

    /**
     * Equal schema types show that both objects bind to the same type. Serialising with the
     * default namespace keeps the text comparison from depending on which prefix the saver would
     * otherwise pick.
     */
    private static void assertBuiltAsParsed(XmlObject built, XmlObject parsed) {
        assertEquals(parsed.schemaType(), built.schemaType());
        XmlOptions defaultNamespace = new XmlOptions().setUseDefaultNamespace();
        assertEquals(parsed.xmlText(defaultNamespace), built.xmlText(defaultNamespace));
    }
}
