package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Provides complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Provides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}timeout" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}retrypolicy" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}su-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}exchange-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}wsdl-imports-download" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-4.0}wsdl"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="service-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="endpoint-name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "retrypolicy",
        "suInterceptors", "exchangeProperties", "wsdlImportsDownload", "wsdl", "any" })
public class Provides {

    // propOrder lists field names, and elements are written in that order: timeout, retrypolicy,
    // su-interceptors, exchange-properties, wsdl-imports-download, wsdl, then any extra elements.
    // Changing the order breaks the schema sequence. Each element names the extensions namespace
    // explicitly because the type itself is declared in the JBI namespace. The field is boxed so
    // that null means the element was absent.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Long timeout;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Retrypolicy retrypolicy;

    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SUInterceptors suInterceptors;

    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected ExchangeProperties exchangeProperties;

    // The defaultValue applies only when the element is present but empty. When the element is
    // absent, the field stays null, so callers must treat null as false.
    @XmlElement(name = "wsdl-imports-download", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "false")
    protected Settableboolean wsdlImportsDownload;

    // Because wsdl is both required and nillable, a null value is written as an element marked nil
    // rather than left out. The element therefore always appears.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0", required = true, nillable = true)
    protected String wsdl;

    // This collects child elements that no bound field matches, such as elements from other
    // namespaces, as DOM Elements in document order. They are written back after wsdl.
    @XmlAnyElement
    protected List<Element> any;

    // All three attributes are required by the schema, but nothing here checks them. Set all three
    // before marshalling, or the output will not validate. interface-name and service-name are
    // QNames, so their prefixes are resolved against the document's namespace declarations.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;

    // This is a plain string, unlike the two QName attributes, so no prefix resolution takes
    // place.
    @XmlAttribute(name = "endpoint-name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retrypolicy property.
     * 
     * @return possible object is {@link Retrypolicy }
     * 
     */
    public Retrypolicy getRetrypolicy() {
        return retrypolicy;
    }

    /**
     * Sets the value of the retrypolicy property.
     * 
     * @param value
     *            allowed object is {@link Retrypolicy }
     * 
     */
    public void setRetrypolicy(Retrypolicy value) {
        this.retrypolicy = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * 
     * @return possible object is {@link SUInterceptors }
     * 
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * 
     * @param value
     *            allowed object is {@link SUInterceptors }
     * 
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     * 
     * @return possible object is {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * 
     * @param value
     *            allowed object is {@link ExchangeProperties }
     * 
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the wsdlImportsDownload property.
     * 
     * @return possible object is {@link Settableboolean }
     * 
     */
    public Settableboolean getWsdlImportsDownload() {
        return wsdlImportsDownload;
    }

    /**
     * Sets the value of the wsdlImportsDownload property.
     * 
     * @param value
     *            allowed object is {@link Settableboolean }
     * 
     */
    public void setWsdlImportsDownload(Settableboolean value) {
        this.wsdlImportsDownload = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWsdl(String value) {
        this.wsdl = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // The list is created lazily, so getAny never returns null. A Provides on which getAny is
        // never called keeps a null list and writes no extra elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
