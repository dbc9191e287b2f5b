package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "attempts",
        "delay" })
public class Retrypolicy {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected int attempts;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected long delay;

    /**
     * Gets the value of the attempts property.
     */
    public int getAttempts() {
        return attempts;
    }

    /**
     * Sets the value of the attempts property.
     */
    public void setAttempts(int value) {
        this.attempts = value;
    }

    /**
     * Gets the value of the delay property.
     */
    public long getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     */
    public void setDelay(long value) {
        this.delay = value;
    }

}
