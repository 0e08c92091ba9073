package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workspaceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConceptBranchIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChildConcept" type="{http://soap/}concept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatus", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "childConcept"
})
public class GetStatus {

    // FIELD access binds fields directly, so an element name is the field name unless an
    // XmlElement annotation overrides it. propOrder lists field names, not element names, so
    // renaming a field also means updating propOrder. All three elements allow minOccurs 0, so any
    // field may be null after unmarshalling.
    protected String workspaceIdentifier;
    // The capitalised name must match the ConceptBranchIdentifier parameter of getStatus in the
    // service interface.
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    // The capitalised name must match the ChildConcept parameter of getStatus.
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;

    /**
     * Gets the value of the workspaceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceIdentifier() {
        return workspaceIdentifier;
    }

    /**
     * Sets the value of the workspaceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceIdentifier(String value) {
        this.workspaceIdentifier = value;
    }

    /**
     * Gets the value of the conceptBranchIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptBranchIdentifier() {
        return conceptBranchIdentifier;
    }

    /**
     * Sets the value of the conceptBranchIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptBranchIdentifier(String value) {
        this.conceptBranchIdentifier = value;
    }

    /**
     * Gets the value of the childConcept property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getChildConcept() {
        return childConcept;
    }

    /**
     * Sets the value of the childConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setChildConcept(Concept value) {
        this.childConcept = value;
    }

}
