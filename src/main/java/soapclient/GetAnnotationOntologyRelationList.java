/*
 * Carries the one workspaceIdentifier argument of getAnnotationOntologyRelationList, bound by
 * field under its own name.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getAnnotationOntologyRelationList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnnotationOntologyRelationList", propOrder = {
    "workspaceIdentifier"
})
public class GetAnnotationOntologyRelationList {

    protected String workspaceIdentifier;

}
