/*
 * Carries the single workspaceIdentifier of getFeatureOntologyRelationList, bound by field under
 * its own name.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getFeatureOntologyRelationList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFeatureOntologyRelationList", propOrder = {
    "workspaceIdentifier"
})
public class GetFeatureOntologyRelationList {

    protected String workspaceIdentifier;

}
