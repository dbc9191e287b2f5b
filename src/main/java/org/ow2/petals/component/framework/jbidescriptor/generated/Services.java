package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "provides", "consumes" })
public class Services {

    protected List<Provides> provides;

    protected List<Consumes> consumes;

    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the live list of the provides property, created on first use; it has no set method.
     */
    public List<Provides> getProvides() {
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the live list of the consumes property, created on first use; it has no set method.
     */
    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    /**
     * Gets the value of the bindingComponent property.
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

}
