package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
public class Target {

    @XmlElement(name = "artifacts-zip")
    protected String artifactsZip;

    @XmlElement(name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * @return possible object is {@link String }
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * @param value allowed object is {@link String }
     */
    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * @return possible object is {@link String }
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * @param value allowed object is {@link String }
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
