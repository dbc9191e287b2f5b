package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for settableboolean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableboolean", namespace = "http://petals.ow2.org/components/extensions/version-4.0",
        propOrder = { "value" })
public class Settableboolean {

    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
