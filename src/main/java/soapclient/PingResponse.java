/*
 * Holds the ping answer, one string read from the return element, which the field name cannot
 * spell because return is a keyword.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the ping operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
    "_return"
})
public class PingResponse {

    @XmlElement(name = "return")
    protected String _return;

}
