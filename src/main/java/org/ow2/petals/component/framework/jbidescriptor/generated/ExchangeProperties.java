package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "param" })
public class ExchangeProperties {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<Param> param;

    /**
     * Gets the live list of the param property, created on first use; it has no set method.
     */
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
