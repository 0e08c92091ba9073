/*
 * Declares the SOAP operations of the design workspace ontology service as a JAX-WS endpoint
 * interface. The port getter of DesignOntology returns a proxy implementing it, and each method
 * call is sent as one request and answered with one response. For every operation, the request
 * wrapper class named in its annotations carries the arguments as child elements named by the
 * WebParam names. The response wrapper carries the result in an element called return. Callers
 * attach headers and other settings through the proxy's request context, as the main program does.
 * ObjectFactory is listed so JAXB also knows the types it creates.
 */
package soapclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the service description; changing either makes the
 * proxy's messages and the server's operations stop lining up.
 */
@WebService(targetNamespace = "http://soap/", name = "DesignWorkspaceOntology")
@XmlSeeAlso({ObjectFactory.class})
public interface DesignWorkspaceOntology {

    // Sent as a GetStatus wrapper whose propOrder emits workspaceIdentifier,
    // ConceptBranchIdentifier and ChildConcept in that order. Each element is optional in its
    // schema, so a null argument is left out of the message rather than sent empty. The reply is
    // unwrapped to a Status.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/getStatusRequest", output = "http://soap/DesignWorkspaceOntology/getStatusResponse")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://soap/", className = "soapclient.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://soap/", className = "soapclient.GetStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public soapclient.Status getStatus(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept
    );

    // Arguments go on the wire in declaration order under the WebParam names, so the Java
    // parameter names can change freely but the annotation names cannot. In the main program the
    // child is ASR, the relationship is the string specializationOf and the parent is Knowledge;
    // the boolean reply is returned as-is.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/addConceptRequest", output = "http://soap/DesignWorkspaceOntology/addConceptResponse")
    @RequestWrapper(localName = "addConcept", targetNamespace = "http://soap/", className = "soapclient.AddConcept")
    @ResponseWrapper(localName = "addConceptResponse", targetNamespace = "http://soap/", className = "soapclient.AddConceptResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean addConcept(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept,
        @WebParam(name = "Relationship", targetNamespace = "")
        java.lang.String relationship,
        @WebParam(name = "ParentConcept", targetNamespace = "")
        soapclient.Concept parentConcept
    );

    // One string in, one string out, with no workspace argument; the main program calls it first,
    // before any workspace is initialised.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/pingRequest", output = "http://soap/DesignWorkspaceOntology/pingResponse")
    @RequestWrapper(localName = "ping", targetNamespace = "http://soap/", className = "soapclient.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://soap/", className = "soapclient.PingResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String ping(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    // Returns relation names as plain strings for a whole workspace, with no branch argument,
    // unlike the concept queries.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/getRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getRelationListResponse")
    @RequestWrapper(localName = "getRelationList", targetNamespace = "http://soap/", className = "soapclient.GetRelationList")
    @ResponseWrapper(localName = "getRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetRelationListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<java.lang.String> getRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Carries the same three elements as getStatus, with the same capitalised element names, but
    // returns a boolean instead of a Status.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/updateConceptRequest", output = "http://soap/DesignWorkspaceOntology/updateConceptResponse")
    @RequestWrapper(localName = "updateConcept", targetNamespace = "http://soap/", className = "soapclient.UpdateConcept")
    @ResponseWrapper(localName = "updateConceptResponse", targetNamespace = "http://soap/", className = "soapclient.UpdateConceptResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateConcept(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept
    );

    // Unlike addConcept, which names the relationship as a string, this takes the old and new
    // relations as RelationType values, so they are bound through that type's schema rather than
    // sent as free text. Six elements are sent, in the order declared here.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/updateRelationRequest", output = "http://soap/DesignWorkspaceOntology/updateRelationResponse")
    @RequestWrapper(localName = "updateRelation", targetNamespace = "http://soap/", className = "soapclient.UpdateRelation")
    @ResponseWrapper(localName = "updateRelationResponse", targetNamespace = "http://soap/", className = "soapclient.UpdateRelationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateRelation(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept,
        @WebParam(name = "ParentConcept", targetNamespace = "")
        soapclient.Concept parentConcept,
        @WebParam(name = "oldRelation", targetNamespace = "")
        soapclient.RelationType oldRelation,
        @WebParam(name = "newRelation", targetNamespace = "")
        soapclient.RelationType newRelation
    );

    // Takes only the workspace identifier; in the main program it runs before addConcept and the
    // queries, which all pass the same identifier.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/initWorkspaceRequest", output = "http://soap/DesignWorkspaceOntology/initWorkspaceResponse")
    @RequestWrapper(localName = "initWorkspace", targetNamespace = "http://soap/", className = "soapclient.InitWorkspace")
    @ResponseWrapper(localName = "initWorkspaceResponse", targetNamespace = "http://soap/", className = "soapclient.InitWorkspaceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean initWorkspace(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Its branch element is named conceptBranchIdentifier in lower case, unlike the capitalised
    // ConceptBranchIdentifier used by getStatus, addConcept, updateConcept and updateRelation. The
    // two spellings are distinct XML elements, so neither can be renamed to match the other unless
    // the server's schema changes too. Returns names as strings, not Concept objects.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/getConceptListRequest", output = "http://soap/DesignWorkspaceOntology/getConceptListResponse")
    @RequestWrapper(localName = "getConceptList", targetNamespace = "http://soap/", className = "soapclient.GetConceptList")
    @ResponseWrapper(localName = "getConceptListResponse", targetNamespace = "http://soap/", className = "soapclient.GetConceptListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<java.lang.String> getConceptList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier
    );

    // Returns full Concept objects rather than names, and its parent element is parentConcept in
    // lower case while addConcept and updateRelation use ParentConcept. The main program passes
    // Knowledge here and prints the list before and after adding Security under ASR.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/getConceptListOfParentsRequest", output = "http://soap/DesignWorkspaceOntology/getConceptListOfParentsResponse")
    @RequestWrapper(localName = "getConceptListOfParents", targetNamespace = "http://soap/", className = "soapclient.GetConceptListOfParents")
    @ResponseWrapper(localName = "getConceptListOfParentsResponse", targetNamespace = "http://soap/", className = "soapclient.GetConceptListOfParentsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<soapclient.Concept> getConceptListOfParents(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "parentConcept", targetNamespace = "")
        soapclient.Concept parentConcept
    );

    // This and the next two operations share one shape: a workspace identifier in, a list of
    // relation names out; only the operation name, action and wrapper classes differ.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/getFeatureOntologyRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getFeatureOntologyRelationListResponse")
    @RequestWrapper(localName = "getFeatureOntologyRelationList", targetNamespace = "http://soap/", className = "soapclient.GetFeatureOntologyRelationList")
    @ResponseWrapper(localName = "getFeatureOntologyRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetFeatureOntologyRelationListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<java.lang.String> getFeatureOntologyRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Same request and reply shape as getFeatureOntologyRelationList; the wrapper element names
    // tell the two apart on the wire.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/getAnnotationOntologyRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getAnnotationOntologyRelationListResponse")
    @RequestWrapper(localName = "getAnnotationOntologyRelationList", targetNamespace = "http://soap/", className = "soapclient.GetAnnotationOntologyRelationList")
    @ResponseWrapper(localName = "getAnnotationOntologyRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetAnnotationOntologyRelationListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<java.lang.String> getAnnotationOntologyRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Also the same shape; another list operation of this kind needs its own Action URIs and
    // wrapper classes declared the same way.
    @WebMethod
    @Action(input = "http://soap/DesignWorkspaceOntology/getChangeOntologyRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getChangeOntologyRelationListResponse")
    @RequestWrapper(localName = "getChangeOntologyRelationList", targetNamespace = "http://soap/", className = "soapclient.GetChangeOntologyRelationList")
    @ResponseWrapper(localName = "getChangeOntologyRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetChangeOntologyRelationListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<java.lang.String> getChangeOntologyRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );
}
