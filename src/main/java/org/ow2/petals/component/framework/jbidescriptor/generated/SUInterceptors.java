package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SUInterceptors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0",
        propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Send send;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Accept accept;

    @XmlElement(name = "send-response", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SendResponse sendResponse;

    @XmlElement(name = "accept-response", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected AcceptResponse acceptResponse;

    /**
     * Gets the value of the send property.
     * @return possible object is {@link Send }
     */
    public Send getSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     * @param value allowed object is {@link Send }
     */
    public void setSend(Send value) {
        this.send = value;
    }

    /**
     * Gets the value of the accept property.
     * @return possible object is {@link Accept }
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * @param value allowed object is {@link Accept }
     */
    public void setAccept(Accept value) {
        this.accept = value;
    }

    /**
     * Gets the value of the sendResponse property.
     * @return possible object is {@link SendResponse }
     */
    public SendResponse getSendResponse() {
        return sendResponse;
    }

    /**
     * Sets the value of the sendResponse property.
     * @param value allowed object is {@link SendResponse }
     */
    public void setSendResponse(SendResponse value) {
        this.sendResponse = value;
    }

    /**
     * Gets the value of the acceptResponse property.
     * @return possible object is {@link AcceptResponse }
     */
    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    /**
     * Sets the value of the acceptResponse property.
     * @param value allowed object is {@link AcceptResponse }
     */
    public void setAcceptResponse(AcceptResponse value) {
        this.acceptResponse = value;
    }

}
