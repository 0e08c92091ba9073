/*
 * Carries the workspaceIdentifier of getRelationList, the only argument of that operation.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getRelationList operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationList", propOrder = {
    "workspaceIdentifier"
})
public class GetRelationList {

    protected String workspaceIdentifier;

}
