/*
 * Holds the getChangeOntologyRelationList answer. Each repeated return element adds one string to
 * the list, in the order the XML gives them.
 */
package soapclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getChangeOntologyRelationList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChangeOntologyRelationListResponse", propOrder = {
    "_return"
})
public class GetChangeOntologyRelationListResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

}
