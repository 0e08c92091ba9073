/*
 * Carries the getConceptListOfParents arguments: workspace, branch and a parent Concept, which
 * goes out as a nested element holding its name.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getConceptListOfParents operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConceptListOfParents", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "parentConcept"
})
public class GetConceptListOfParents {

    protected String workspaceIdentifier;
    protected String conceptBranchIdentifier;
    protected Concept parentConcept;

}
