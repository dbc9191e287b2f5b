package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "componentClassName", "componentClassPath", "bootstrapClassName",
        "bootstrapClassPath", "sharedLibrary", "acceptorPoolSize", "processorPoolSize", "processorMaxPoolSize",
        "ignoredStatus", "performanceNotifications", "performanceStep", "propertiesFile", "jbiListenerClassName",
        "externalListenerClassName", "componentInterceptors", "any" })
public class Component {

    protected Identification identification;

    @XmlElement(name = "component-class-name")
    protected ComponentClassName componentClassName;

    @XmlElement(name = "component-class-path")
    protected ClassPath componentClassPath;

    @XmlElement(name = "bootstrap-class-name")
    protected String bootstrapClassName;

    @XmlElement(name = "bootstrap-class-path")
    protected ClassPath bootstrapClassPath;

    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibrary;

    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "5")
    protected Runtimeint acceptorPoolSize;

    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "10")
    protected Runtimeint processorPoolSize;

    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "50")
    protected Runtimeint processorMaxPoolSize;

    @XmlElement(name = "ignored-status", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "DONE_AND_ERROR_IGNORED")
    protected IgnoreStatus ignoredStatus;

    @XmlElement(name = "performance-notifications", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "false")
    protected Runtimeboolean performanceNotifications;

    @XmlElement(name = "performance-step", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "1")
    protected Runtimeint performanceStep;

    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SettableanyURI propertiesFile;

    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected String jbiListenerClassName;

    @XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected String externalListenerClassName;

    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected ComponentInterceptors componentInterceptors;

    @XmlAnyElement
    protected List<Element> any;

    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the identification property.
     * @return possible object is {@link Identification }
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * @param value allowed object is {@link Identification }
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * @return possible object is {@link ComponentClassName }
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * @param value allowed object is {@link ComponentClassName }
     */
    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * @return possible object is {@link ClassPath }
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * @param value allowed object is {@link ClassPath }
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * @return possible object is {@link String }
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * @param value allowed object is {@link String }
     */
    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * @return possible object is {@link ClassPath }
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * @param value allowed object is {@link ClassPath }
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the live list of the sharedLibrary property, created on first use; it has no set method.
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     * @return possible object is {@link Runtimeint }
     */
    public Runtimeint getAcceptorPoolSize() {
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     * @param value allowed object is {@link Runtimeint }
     */
    public void setAcceptorPoolSize(Runtimeint value) {
        this.acceptorPoolSize = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     * @return possible object is {@link Runtimeint }
     */
    public Runtimeint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     * @param value allowed object is {@link Runtimeint }
     */
    public void setProcessorPoolSize(Runtimeint value) {
        this.processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     * @return possible object is {@link Runtimeint }
     */
    public Runtimeint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     * @param value allowed object is {@link Runtimeint }
     */
    public void setProcessorMaxPoolSize(Runtimeint value) {
        this.processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the ignoredStatus property.
     * @return possible object is {@link IgnoreStatus }
     */
    public IgnoreStatus getIgnoredStatus() {
        return ignoredStatus;
    }

    /**
     * Sets the value of the ignoredStatus property.
     * @param value allowed object is {@link IgnoreStatus }
     */
    public void setIgnoredStatus(IgnoreStatus value) {
        this.ignoredStatus = value;
    }

    /**
     * Gets the value of the performanceNotifications property.
     * @return possible object is {@link Runtimeboolean }
     */
    public Runtimeboolean getPerformanceNotifications() {
        return performanceNotifications;
    }

    /**
     * Sets the value of the performanceNotifications property.
     * @param value allowed object is {@link Runtimeboolean }
     */
    public void setPerformanceNotifications(Runtimeboolean value) {
        this.performanceNotifications = value;
    }

    /**
     * Gets the value of the performanceStep property.
     * @return possible object is {@link Runtimeint }
     */
    public Runtimeint getPerformanceStep() {
        return performanceStep;
    }

    /**
     * Sets the value of the performanceStep property.
     * @param value allowed object is {@link Runtimeint }
     */
    public void setPerformanceStep(Runtimeint value) {
        this.performanceStep = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     * @return possible object is {@link SettableanyURI }
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     * @param value allowed object is {@link SettableanyURI }
     */
    public void setPropertiesFile(SettableanyURI value) {
        this.propertiesFile = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     * @return possible object is {@link String }
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     * @param value allowed object is {@link String }
     */
    public void setJbiListenerClassName(String value) {
        this.jbiListenerClassName = value;
    }

    /**
     * Gets the value of the externalListenerClassName property.
     * @return possible object is {@link String }
     */
    public String getExternalListenerClassName() {
        return externalListenerClassName;
    }

    /**
     * Sets the value of the externalListenerClassName property.
     * @param value allowed object is {@link String }
     */
    public void setExternalListenerClassName(String value) {
        this.externalListenerClassName = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     * @return possible object is {@link ComponentInterceptors }
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     * @param value allowed object is {@link ComponentInterceptors }
     */
    public void setComponentInterceptors(ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    /**
     * Gets the live list of the any property, created on first use; it has no set method.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
