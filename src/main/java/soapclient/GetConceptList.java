/*
 * Carries the workspace and branch identifiers of getConceptList in that order. Both keep their
 * field names as element names, without the capital letters AddConcept uses.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getConceptList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConceptList", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier"
})
public class GetConceptList {

    protected String workspaceIdentifier;
    protected String conceptBranchIdentifier;

}
