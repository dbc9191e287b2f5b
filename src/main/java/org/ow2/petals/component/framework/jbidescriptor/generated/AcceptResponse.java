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
@XmlType(name = "", namespace = "http://petals.ow2.org/components/extensions/version-4.0",
        propOrder = { "interceptor" })
public class AcceptResponse {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the live list of the interceptor property, created on first use; it has no set method.
     */
    public List<SUInterceptor> getInterceptor() {
        if (interceptor == null) {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

}
