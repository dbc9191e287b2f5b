package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "target" })
@XmlRootElement(name = "service-unit")
public class ServiceUnit {

    protected Identification identification;

    protected Target target;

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
     * Gets the value of the target property.
     * @return possible object is {@link Target }
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * @param value allowed object is {@link Target }
     */
    public void setTarget(Target value) {
        this.target = value;
    }

}
