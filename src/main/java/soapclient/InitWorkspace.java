/*
 * Carries the workspaceIdentifier of initWorkspace, bound by field under its own name.
 */
package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the initWorkspace operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initWorkspace", propOrder = {
    "workspaceIdentifier"
})
public class InitWorkspace {

    protected String workspaceIdentifier;

}
