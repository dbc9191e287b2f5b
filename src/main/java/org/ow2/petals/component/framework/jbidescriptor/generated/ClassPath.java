package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClassPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", propOrder = { "pathElement" })
public class ClassPath {

    @XmlElement(name = "path-element")
    protected List<String> pathElement;

    /**
     * Gets the live list of the pathElement property, created on first use; it has no set method.
     */
    public List<String> getPathElement() {
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
