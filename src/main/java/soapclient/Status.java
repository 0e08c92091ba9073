package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentConceptCurrentValue" type="{http://soap/}concept" minOccurs="0"/>
 *         &lt;element name="parentConceptOldValue" type="{http://soap/}concept" minOccurs="0"/>
 *         &lt;element name="stakeholder" type="{http://soap/}stakeholder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
    "parentConceptCurrentValue",
    "parentConceptOldValue",
    "stakeholder"
})
public class Status {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. Each field name must also stay listed in propOrder, which fixes the order of
    // the XML sequence.
    protected Concept parentConceptCurrentValue;
    // All three elements are optional in the schema. A null field is left out of the written
    // message, and a missing element reads back as null.
    protected Concept parentConceptOldValue;
    protected Stakeholder stakeholder;

    /**
     * Gets the value of the parentConceptCurrentValue property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getParentConceptCurrentValue() {
        return parentConceptCurrentValue;
    }

    /**
     * Sets the value of the parentConceptCurrentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setParentConceptCurrentValue(Concept value) {
        // The setter stores the reference it is given, so later changes to that Concept object
        // show up in this Status.
        this.parentConceptCurrentValue = value;
    }

    /**
     * Gets the value of the parentConceptOldValue property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getParentConceptOldValue() {
        return parentConceptOldValue;
    }

    /**
     * Sets the value of the parentConceptOldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setParentConceptOldValue(Concept value) {
        this.parentConceptOldValue = value;
    }

    /**
     * Gets the value of the stakeholder property.
     * 
     * @return
     *     possible object is
     *     {@link Stakeholder }
     *     
     */
    public Stakeholder getStakeholder() {
        return stakeholder;
    }

    /**
     * Sets the value of the stakeholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stakeholder }
     *     
     */
    public void setStakeholder(Stakeholder value) {
        this.stakeholder = value;
    }

}
