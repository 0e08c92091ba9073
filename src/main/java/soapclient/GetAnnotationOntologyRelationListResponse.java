/*
 * Holds the answer to getAnnotationOntologyRelationList: each return element becomes one string of
 * the list, in document order. The field is named _return because return is a Java keyword.
 */
package soapclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getAnnotationOntologyRelationList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnnotationOntologyRelationListResponse", propOrder = {
    "_return"
})
public class GetAnnotationOntologyRelationListResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

}
