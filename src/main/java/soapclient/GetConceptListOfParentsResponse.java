/*
 * Holds the getConceptListOfParents answer. Each return element is read into a Concept, so the
 * list holds objects that print as their names.
 */
package soapclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getConceptListOfParents operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConceptListOfParentsResponse", propOrder = {
    "_return"
})
public class GetConceptListOfParentsResponse {

    @XmlElement(name = "return")
    protected List<Concept> _return;

}
