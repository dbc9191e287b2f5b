package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Wsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "wsdl");

    private final static QName _ProcessorMaxPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "processor-max-pool-size");

    private final static QName _WsdlImportsDownload_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "wsdl-imports-download");

    private final static QName _PerformanceNotifications_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "performance-notifications");

    private final static QName _Mep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0", "mep");

    private final static QName _JbiListenerClassName_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "jbi-listener-class-name");

    /**
     * This one is in the JBI namespace, unlike the extension constants around it. Elements are
     * told apart by namespace and local name together.
     */
    private final static QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _PerformanceStep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "performance-step");

    private final static QName _Operation_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "operation");

    private final static QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _SuInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "su-interceptors");

    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-name");

    private final static QName _ExternalListenerClassName_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "external-listener-class-name");

    private final static QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "component-class-path");

    private final static QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-path");

    private final static QName _AcceptorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "acceptor-pool-size");

    private final static QName _ProcessorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "processor-pool-size");

    private final static QName _IgnoredStatus_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "ignored-status");

    private final static QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "shared-library-class-path");

    private final static QName _Timeout_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "timeout");

    private final static QName _PropertiesFile_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "properties-file");

    private final static QName _ComponentInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "component-interceptors");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.component.framework.jbidescriptor.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        // Each no-argument create method returns a new instance on every call. Nothing is cached
        // or shared by this factory.
        return new Target();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link Settableint }
     * 
     */
    public Settableint createSettableint() {
        return new Settableint();
    }

    /**
     * Create an instance of {@link SettableanyURI }
     * 
     */
    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * Create an instance of {@link Runtimeint }
     * 
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    /**
     * Create an instance of {@link SUInterceptors }
     * 
     */
    public SUInterceptors createSUInterceptors() {
        // This builds the bean itself. createSuInterceptors(SUInterceptors) further down wraps one
        // in its su-interceptors element. The two method names differ only in case.
        return new SUInterceptors();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link Settablestring }
     * 
     */
    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    /**
     * Create an instance of {@link Retrypolicy }
     * 
     */
    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    /**
     * Create an instance of {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * Create an instance of {@link SUInterceptor }
     * 
     */
    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link Settablelong }
     * 
     */
    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    /**
     * Create an instance of {@link Accept }
     * 
     */
    public Accept createAccept() {
        return new Accept();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link Runtimestring }
     * 
     */
    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link ComponentInterceptor }
     * 
     */
    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link Provides }
     * 
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link ComponentInterceptors }
     * 
     */
    public ComponentInterceptors createComponentInterceptors() {
        // This is overloaded by createComponentInterceptors(ComponentInterceptors) below. This one
        // builds the bean, and that one wraps it in the component-interceptors element.
        return new ComponentInterceptors();
    }

    /**
     * Create an instance of {@link Runtimeboolean }
     * 
     */
    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Settableboolean }
     * 
     */
    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link AcceptResponse }
     * 
     */
    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        // SharedLibrary is nested inside Component, so the factory method name joins both names.
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Runtimelong }
     * 
     */
    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "wsdl")
    public JAXBElement<String> createWsdl(String value) {
        // The element-wrapping methods store the passed value exactly as given. A null value stays
        // null, and no defaultValue from the annotation is filled in by these methods.
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimeint> createProcessorMaxPoolSize(Runtimeint value) {
        // The default of 50 is text, parsed as the element's type when a document is read. It
        // applies when the element is present but empty, never through this method. Compare
        // processor-pool-size at 10 and acceptor-pool-size at 5.
        return new JAXBElement<Runtimeint>(_ProcessorMaxPoolSize_QNAME, Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "wsdl-imports-download", defaultValue = "false")
    public JAXBElement<Settableboolean> createWsdlImportsDownload(Settableboolean value) {
        // The default of false follows the same rule as the numeric defaults. Wrapping null here
        // still yields an element with no value.
        return new JAXBElement<Settableboolean>(_WsdlImportsDownload_QNAME, Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeboolean }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "performance-notifications", defaultValue = "false")
    public JAXBElement<Runtimeboolean> createPerformanceNotifications(Runtimeboolean value) {
        return new JAXBElement<Runtimeboolean>(_PerformanceNotifications_QNAME, Runtimeboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "mep")
    public JAXBElement<MEPType> createMep(MEPType value) {
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(String value) {
        return new JAXBElement<String>(_JbiListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "performance-step", defaultValue = "1")
    public JAXBElement<Runtimeint> createPerformanceStep(Runtimeint value) {
        // The default of 1 is text and follows the same rule as the pool sizes.
        return new JAXBElement<Runtimeint>(_PerformanceStep_QNAME, Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        // CollapsedStringAdapter trims the ends and squeezes inner runs of whitespace to one space
        // when read. For example, "  my   su " becomes "my su". Only component-name and name are
        // collapsed; the other string elements keep their whitespace.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUInterceptors }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(SUInterceptors value) {
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME, SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // This is collapsed the same way as component-name.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(String value) {
        return new JAXBElement<String>(_ExternalListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        // ClassPath backs three elements: component-class-path, bootstrap-class-path and
        // shared-library-class-path. Once wrapped, only the QName tells them apart.
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "acceptor-pool-size", defaultValue = "5")
    public JAXBElement<Runtimeint> createAcceptorPoolSize(Runtimeint value) {
        return new JAXBElement<Runtimeint>(_AcceptorPoolSize_QNAME, Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimeint> createProcessorPoolSize(Runtimeint value) {
        return new JAXBElement<Runtimeint>(_ProcessorPoolSize_QNAME, Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnoreStatus }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
    public JAXBElement<IgnoreStatus> createIgnoredStatus(IgnoreStatus value) {
        // The default is the text form of an IgnoreStatus value. It must stay equal to one of that
        // type's XML values, or an empty ignored-status element cannot be resolved when read.
        return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME, IgnoreStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "timeout")
    public JAXBElement<Long> createTimeout(Long value) {
        // Timeout is a boxed Long with no declared default, unlike the pool sizes. A null value
        // stays null.
        return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettableanyURI }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME, SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentInterceptors }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(ComponentInterceptors value) {
        // This adds the component-interceptors element name around a bean made by the no-argument
        // overload above.
        return new JAXBElement<ComponentInterceptors>(_ComponentInterceptors_QNAME, ComponentInterceptors.class, null,
                value);
    }

}
