/*
 * Holds the updateConcept answer as one boolean return element, which reads as false if the answer
 * lacks it.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the updateConcept operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateConceptResponse", propOrder = {
    "_return"
})
public class UpdateConceptResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
