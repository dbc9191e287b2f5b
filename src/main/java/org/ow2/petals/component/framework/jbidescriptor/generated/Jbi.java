package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi")
public class Jbi {

    protected Component component;

    protected Services services;

    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     * @return possible object is {@link Component }
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * @param value allowed object is {@link Component }
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the services property.
     * @return possible object is {@link Services }
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * @param value allowed object is {@link Services }
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the version property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
