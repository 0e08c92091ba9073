/*
 * Holds the initWorkspace answer as one boolean return element. Because the field is primitive, it
 * reads as false when the element is absent.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the initWorkspace operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initWorkspaceResponse", propOrder = {
    "_return"
})
public class InitWorkspaceResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
