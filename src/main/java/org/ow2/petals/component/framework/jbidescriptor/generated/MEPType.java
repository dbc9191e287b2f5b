/*
 * Maps the mep element's text to constants through the exact XmlEnumValue strings, so descriptors
 * must spell values like InOut rather than the constant names.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MEPType: the four JBI message exchange patterns.
 */
@XmlType(name = "MEPType", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
@XmlEnum
public enum MEPType {

    /**
     * JAXB matches on these strings, not on constant names or order, so renaming a constant leaves
     * the XML form unchanged.
     */
    @XmlEnumValue("InOnly")
    IN_ONLY,

    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY,

    @XmlEnumValue("InOut")
    IN_OUT,

    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT

}
