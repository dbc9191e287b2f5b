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
 * Java class for Consumes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "retrypolicy",
        "suInterceptors", "exchangeProperties", "mep", "operation", "any" })
public class Consumes {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Long timeout;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Retrypolicy retrypolicy;

    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SUInterceptors suInterceptors;

    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected ExchangeProperties exchangeProperties;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected MEPType mep;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected String operation;

    @XmlAnyElement
    protected List<Element> any;

    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    @XmlAttribute(name = "service-name")
    protected QName serviceName;

    @XmlAttribute(name = "endpoint-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

    /**
     * Gets the value of the timeout property.
     * @return possible object is {@link Long }
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * @param value allowed object is {@link Long }
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retrypolicy property.
     * @return possible object is {@link Retrypolicy }
     */
    public Retrypolicy getRetrypolicy() {
        return retrypolicy;
    }

    /**
     * Sets the value of the retrypolicy property.
     * @param value allowed object is {@link Retrypolicy }
     */
    public void setRetrypolicy(Retrypolicy value) {
        this.retrypolicy = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * @return possible object is {@link SUInterceptors }
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * @param value allowed object is {@link SUInterceptors }
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     * @return possible object is {@link ExchangeProperties }
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * @param value allowed object is {@link ExchangeProperties }
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the mep property.
     * @return possible object is {@link MEPType }
     */
    public MEPType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     * @param value allowed object is {@link MEPType }
     */
    public void setMep(MEPType value) {
        this.mep = value;
    }

    /**
     * Gets the value of the operation property.
     * @return possible object is {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * @param value allowed object is {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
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
     * Gets the value of the interfaceName property.
     * @return possible object is {@link QName }
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * @param value allowed object is {@link QName }
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * @return possible object is {@link QName }
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * @param value allowed object is {@link QName }
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * @return possible object is {@link String }
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * @param value allowed object is {@link String }
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
