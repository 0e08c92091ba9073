/*
 * Holds the getConceptList answer as plain strings, unlike getConceptListOfParents, whose answer
 * elements are read into Concept objects.
 */
package soapclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getConceptList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConceptListResponse", propOrder = {
    "_return"
})
public class GetConceptListResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

}
