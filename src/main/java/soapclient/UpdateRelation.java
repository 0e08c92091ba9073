/*
 * Carries the six updateRelation arguments in propOrder sequence: workspace, branch, the child and
 * parent concepts, then the old and new relation types.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the updateRelation operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRelation", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "childConcept",
    "parentConcept",
    "oldRelation",
    "newRelation"
})
public class UpdateRelation {

    protected String workspaceIdentifier;
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;
    @XmlElement(name = "ParentConcept")
    protected Concept parentConcept;
    // RelationType binds no content, so a value here goes out as an empty element, while null
    // leaves the element out of the XML.
    protected RelationType oldRelation;
    protected RelationType newRelation;

}
