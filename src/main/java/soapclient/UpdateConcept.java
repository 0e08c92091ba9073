/*
 * Carries the updateConcept arguments in propOrder sequence: the workspace, the branch and the
 * concept.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the updateConcept operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateConcept", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "childConcept"
})
public class UpdateConcept {

    protected String workspaceIdentifier;
    // Capitalized element names, as in AddConcept, while workspaceIdentifier keeps its field name.
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;

}
