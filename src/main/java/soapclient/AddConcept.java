/*
 * Carries the five addConcept arguments as one XML element, with its children in propOrder
 * sequence. Field access lets JAXB read and write the protected fields without getters or setters.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the addConcept operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addConcept", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "childConcept",
    "relationship",
    "parentConcept"
})
public class AddConcept {

    protected String workspaceIdentifier;
    // This element name and the ones below start with a capital letter, while workspaceIdentifier
    // keeps its field name.
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;
    @XmlElement(name = "Relationship")
    protected String relationship;
    @XmlElement(name = "ParentConcept")
    protected Concept parentConcept;

}
