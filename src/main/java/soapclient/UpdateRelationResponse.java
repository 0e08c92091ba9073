/*
 * Holds the updateRelation answer as one primitive boolean return element, so a missing element
 * reads as false.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the updateRelation operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRelationResponse", propOrder = {
    "_return"
})
public class UpdateRelationResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
