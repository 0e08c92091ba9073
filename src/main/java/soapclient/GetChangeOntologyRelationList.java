/*
 * Carries the workspaceIdentifier of getChangeOntologyRelationList. With field access, the field
 * name is the element name.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getChangeOntologyRelationList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChangeOntologyRelationList", propOrder = {
    "workspaceIdentifier"
})
public class GetChangeOntologyRelationList {

    protected String workspaceIdentifier;

}
