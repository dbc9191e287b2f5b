/*
 * Tests that JBI and service-unit descriptors unmarshal into the generated classes and marshal
 * back out. Each test either reads a hand-written XML string through read, or builds objects with
 * the shared factory, writes them with write and reads the result back. The checks cover
 * whitespace collapsing, the values that empty extension elements yield, interceptor lists at each
 * interception point, wildcard elements, element order and namespaces on output, and rejection of
 * a badly formed document.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class JbiDescriptorTest {

    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    private static final String EXT = "http://petals.ow2.org/components/extensions/version-4.0";

    /**
     * Opens the root with JBI as the default namespace, the extension namespace on the ext prefix
     * and urn:s on the s prefix, which QName attribute values such as s:Svc resolve against; each
     * test that uses it must close with its own end tag.
     */
    private static final String HEAD = "<jbi version='1.0' xmlns='" + JBI + "' xmlns:ext='" + EXT + "' xmlns:s='urn:s'>";

    /**
     * JUnit makes a new test instance for each test method, so the factory carries no state from
     * one test to the next.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A fresh JAXBContext is built on every call; the result is a Jbi or ServiceUnit for root
     * elements, or a JAXBElement wrapping the value for elements that ObjectFactory declares.
     */
    private static Object read(String xml) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The argument must be a root-element object or a JAXBElement, because JAXB cannot marshal a
     * bare type that has no element name.
     */
    private static String write(Object o) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(o, out);
        return out.toString();
    }

    @Test
    public void readsComponentDescriptor() throws Exception {
        // The empty ext elements check the values produced when an element is present but has no
        // content, and own:port sits in a foreign namespace to reach the wildcard list.
        Component c = ((Jbi) read(HEAD + "<component type='binding-component'>"
                + "<identification><name>  my   component </name><description> d  e </description></identification>"
                + "<component-class-name>org.example.MyComponent</component-class-name>"
                + "<component-class-path><path-element>lib/a.jar</path-element><path-element>lib/b.jar</path-element>"
                + "</component-class-path><bootstrap-class-name>org.example.Boot</bootstrap-class-name>"
                + "<bootstrap-class-path><path-element>lib/a.jar</path-element></bootstrap-class-path>"
                + "<shared-library>sl-one</shared-library><ext:acceptor-pool-size>3</ext:acceptor-pool-size>"
                + "<ext:processor-pool-size/><ext:processor-max-pool-size/><ext:ignored-status/>"
                + "<ext:performance-notifications/><ext:performance-step/>"
                + "<ext:properties-file>conf/my.properties</ext:properties-file>"
                + "<ext:jbi-listener-class-name>org.example.L</ext:jbi-listener-class-name>"
                + "<ext:component-interceptors><ext:interceptor name='log' class='org.example.Log'>"
                + "<ext:param name='level'>INFO</ext:param></ext:interceptor></ext:component-interceptors>"
                + "<own:port xmlns:own='urn:own'>8080</own:port></component></jbi>")).getComponent();
        assertEquals("binding-component", c.getType());
        // Whitespace in the name is collapsed, so "  my   component " becomes "my component",
        // while the description keeps its spaces exactly.
        assertEquals("my component", c.getIdentification().getName());
        assertEquals(" d  e ", c.getIdentification().getDescription());
        assertEquals("org.example.MyComponent", c.getComponentClassName().getValue());
        assertEquals(List.of("lib/a.jar", "lib/b.jar"), c.getComponentClassPath().getPathElement());
        assertEquals("org.example.Boot", c.getBootstrapClassName());
        assertEquals(List.of("lib/a.jar"), c.getBootstrapClassPath().getPathElement());
        assertEquals("sl-one", c.getSharedLibrary().get(0).getValue());
        assertEquals(3, c.getAcceptorPoolSize().getValue());
        // The five empty elements above are expected to yield 10, 50, DONE_AND_ERROR_IGNORED,
        // false and 1.
        assertEquals(10, c.getProcessorPoolSize().getValue());
        assertEquals(50, c.getProcessorMaxPoolSize().getValue());
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED, c.getIgnoredStatus());
        assertFalse(c.getPerformanceNotifications().isValue());
        assertEquals(1, c.getPerformanceStep().getValue());
        assertEquals("conf/my.properties", c.getPropertiesFile().getValue());
        assertEquals("org.example.L", c.getJbiListenerClassName());
        // An element absent from the input leaves its property null.
        assertNull(c.getExternalListenerClassName());
        ComponentInterceptor i = c.getComponentInterceptors().getInterceptor().get(0);
        assertEquals("log org.example.Log", i.getName() + " " + i.getClazz());
        assertEquals("level=INFO", i.getParam().get(0).getName() + "=" + i.getParam().get(0).getValue());
        // Unknown elements are kept as DOM elements, so the text and the namespace of the original
        // element are both still available.
        assertEquals("8080", c.getAny().get(0).getTextContent());
        assertEquals("urn:own", c.getAny().get(0).getNamespaceURI());
    }

    @Test
    public void readsServiceUnitDescriptor() throws Exception {
        String points = "";
        // Every interceptor is named after its point and carries one param with that same value,
        // so the joined string at the end proves that each point filled its own field.
        for (String point : new String[] { "send", "accept", "send-response", "accept-response" }) {
            points += "<ext:" + point + "><ext:interceptor name='" + point + "'><ext:param name='p'>" + point
                    + "</ext:param></ext:interceptor></ext:" + point + ">";
        }
        Services s = ((Jbi) read(HEAD + "<services binding-component='false'>"
                + "<provides interface-name='s:Itf' service-name='s:Svc' endpoint-name='Ep'>"
                + "<ext:timeout>30000</ext:timeout><ext:retrypolicy><ext:attempts>3</ext:attempts>"
                + "<ext:delay>100</ext:delay></ext:retrypolicy><ext:su-interceptors>" + points
                + "</ext:su-interceptors><ext:exchange-properties><ext:param name='p'>v</ext:param>"
                + "</ext:exchange-properties><ext:wsdl-imports-download>true</ext:wsdl-imports-download>"
                + "<ext:wsdl>service.wsdl</ext:wsdl><s:extra>x</s:extra></provides>"
                + "<consumes interface-name='s:Itf' service-name='s:Svc'><ext:mep>InOut</ext:mep>"
                + "<ext:operation>sayHello</ext:operation></consumes></services></jbi>")).getServices();
        assertFalse(s.isBindingComponent());
        Provides p = s.getProvides().get(0);
        // The prefix s in the attribute value is resolved through the in-scope namespace
        // declaration, giving urn:s.
        assertEquals(new QName("urn:s", "Itf"), p.getInterfaceName());
        assertEquals(new QName("urn:s", "Svc"), p.getServiceName());
        assertEquals("Ep", p.getEndpointName());
        assertEquals(Long.valueOf(30000), p.getTimeout());
        assertEquals(3, p.getRetrypolicy().getAttempts());
        assertEquals(100, p.getRetrypolicy().getDelay());
        SUInterceptors sui = p.getSuInterceptors();
        List<SUInterceptor> all = new ArrayList<>(sui.getSend().getInterceptor());
        all.addAll(sui.getAccept().getInterceptor());
        all.addAll(sui.getSendResponse().getInterceptor());
        all.addAll(sui.getAcceptResponse().getInterceptor());
        String seen = "";
        for (SUInterceptor i : all) {
            seen += i.getName() + "=" + i.getParam().get(0).getValue() + " ";
        }
        assertEquals("send=send accept=accept send-response=send-response accept-response=accept-response ", seen);
        assertEquals("v", p.getExchangeProperties().getParam().get(0).getValue());
        assertTrue(p.getWsdlImportsDownload().isValue());
        assertEquals("service.wsdl", p.getWsdl());
        // The s:extra element belongs to no declared property, so it goes into the wildcard list
        // of provides.
        assertEquals("extra", p.getAny().get(0).getLocalName());
        Consumes c = s.getConsumes().get(0);
        assertEquals(new QName("urn:s", "Svc"), c.getServiceName());
        // No endpoint-name attribute is given here, so the value is null.
        assertNull(c.getEndpointName());
        assertEquals(MEPType.IN_OUT, c.getMep());
        assertEquals("sayHello", c.getOperation());
    }

    @Test
    public void writesBuiltDescriptorAndReadsItBack() throws Exception {
        // Objects built through the factory rather than parsed; they check that setters and live
        // lists, such as getProvides().add, produce the same tree that reading XML would.
        Provides p = factory.createProvides();
        p.setInterfaceName(new QName("urn:s", "Itf"));
        p.setServiceName(new QName("urn:s", "Svc"));
        p.setEndpointName("Ep");
        p.setWsdl("service.wsdl");
        p.setTimeout(5L);
        Consumes c = factory.createConsumes();
        c.setInterfaceName(new QName("urn:s", "Itf"));
        c.setMep(MEPType.ROBUST_IN_ONLY);
        Services s = factory.createServices();
        s.setBindingComponent(true);
        s.getProvides().add(p);
        s.getConsumes().add(c);
        Jbi jbi = factory.createJbi();
        jbi.setVersion(new BigDecimal("1.0"));
        jbi.setServices(s);

        // A full round trip: the marshalled text is parsed again, and the values must survive
        // unchanged.
        Jbi back = (Jbi) read(write(jbi));
        assertEquals(new BigDecimal("1.0"), back.getVersion());
        assertTrue(back.getServices().isBindingComponent());
        Provides pb = back.getServices().getProvides().get(0);
        assertEquals(new QName("urn:s", "Svc"), pb.getServiceName());
        assertEquals("Ep service.wsdl 5", pb.getEndpointName() + " " + pb.getWsdl() + " " + pb.getTimeout());
        assertEquals(MEPType.ROBUST_IN_ONLY, back.getServices().getConsumes().get(0).getMep());
    }

    @Test
    public void writesAndReadsSingleExtensionElements() throws Exception {
        Runtimeint size = factory.createRuntimeint();
        size.setValue(20);
        // Extension elements can stand alone as JAXBElements; the element name must come back in
        // the extension namespace.
        JAXBElement<?> element = (JAXBElement<?>) read(write(factory.createProcessorPoolSize(size)));
        assertEquals(new QName(EXT, "processor-pool-size"), element.getName());
        assertEquals(20, ((Runtimeint) element.getValue()).getValue());
        assertEquals(Long.valueOf(7), ((JAXBElement<?>) read(write(factory.createTimeout(7L)))).getValue());
        assertEquals(MEPType.IN_OPTIONAL_OUT, ((JAXBElement<?>) read(write(factory.createMep(MEPType.IN_OPTIONAL_OUT)))).getValue());
        // Reading an empty element on its own gives the same value, 10, as it did inside a
        // component.
        assertEquals(10, ((Runtimeint) ((JAXBElement<?>) read("<processor-pool-size xmlns='" + EXT + "'/>")).getValue()).getValue());
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED, ((JAXBElement<?>) read("<ignored-status xmlns='" + EXT + "'/>")).getValue());
    }

    @Test
    public void writesAndReadsServiceUnitEntry() throws Exception {
        Identification id = factory.createIdentification();
        id.setName("su-one");
        id.setDescription("d");
        Target target = factory.createTarget();
        target.setArtifactsZip("su-one.zip");
        target.setComponentName("my component");
        ServiceUnit su = factory.createServiceUnit();
        su.setIdentification(id);
        su.setTarget(target);
        // ServiceUnit is a root element, so it can be written directly without a Jbi wrapper.
        ServiceUnit back = (ServiceUnit) read(write(su));
        assertEquals("su-one", back.getIdentification().getName());
        assertEquals("su-one.zip", back.getTarget().getArtifactsZip());
        assertEquals("my component", back.getTarget().getComponentName());
    }

    @Test
    public void collapsesOnlyNameAndComponentName() throws Exception {
        // Every text value here has extra spaces, so the test can tell which fields are collapsed
        // and which are left alone.
        ServiceUnit su = (ServiceUnit) read("<service-unit xmlns='" + JBI + "'><identification><name> su   one </name>"
                + "<description> d </description></identification><target><artifacts-zip> a  b.zip </artifacts-zip>"
                + "<component-name> my   component </component-name></target></service-unit>");
        assertEquals("su one", su.getIdentification().getName());
        assertEquals(" d ", su.getIdentification().getDescription());
        // Only componentName in Target has CollapsedStringAdapter, so artifacts-zip keeps its
        // spaces while component-name is collapsed.
        assertEquals(" a  b.zip ", su.getTarget().getArtifactsZip());
        assertEquals("my component", su.getTarget().getComponentName());
    }

    @Test
    public void writesElementsInPropOrderAndNamespacesWithNilWsdl() throws Exception {
        // The wsdl property is never set on this provides, and the setters are called in an order
        // different from propOrder.
        Provides p = factory.createProvides();
        p.setInterfaceName(new QName("urn:s", "Itf"));
        p.setExchangeProperties(factory.createExchangeProperties());
        p.setRetrypolicy(factory.createRetrypolicy());
        p.setTimeout(1L);
        Services s = factory.createServices();
        s.getProvides().add(p);
        Jbi jbi = factory.createJbi();
        jbi.setServices(s);
        // The namespace-aware parser is needed so that getNamespaceURI and getLocalName return
        // values rather than null.
        Element doc = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(write(jbi)))).getDocumentElement();
        // The marshaller's default output has no indentation, so the first child of jbi is
        // services and its first child is provides, with no whitespace text nodes in between.
        Node provides = doc.getFirstChild().getFirstChild();
        assertEquals(JBI + " provides", provides.getNamespaceURI() + " " + provides.getLocalName());
        String children = "";
        for (Node n = provides.getFirstChild(); n != null; n = n.getNextSibling()) {
            children += n.getNamespaceURI().equals(EXT) ? n.getLocalName() + " " : "?";
        }
        // The order follows the propOrder of Provides, not the order of the setter calls, and wsdl
        // appears even though it was never set.
        assertEquals("timeout retrypolicy exchange-properties wsdl ", children);
        Element wsdl = (Element) provides.getLastChild();
        // The unset wsdl is written as an empty element marked xsi:nil="true".
        assertEquals("true", wsdl.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsMalformedDocument() throws Exception {
        // The services element is never closed before </jbi>, so the parser fails and JAXB reports
        // an UnmarshalException.
        read(HEAD + "<services binding-component='false'></jbi>");
    }
}
