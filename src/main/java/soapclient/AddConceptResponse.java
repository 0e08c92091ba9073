/*
 * Holds the single return element of the addConcept answer. The field is a primitive boolean, so
 * an answer without that element reads as false.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the addConcept operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addConceptResponse", propOrder = {
    "_return"
})
public class AddConceptResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
