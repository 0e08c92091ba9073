package soapclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the soapclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetConceptListOfParents_QNAME = new QName("http://soap/", "getConceptListOfParents");
    private final static QName _GetFeatureOntologyRelationList_QNAME = new QName("http://soap/", "getFeatureOntologyRelationList");
    /**
     * Request and response elements come in pairs: an operation name, and the same name with a
     * Response suffix. Adding an operation needs both QNames and both wrapper methods, or one
     * direction of the call cannot be written.
     */
    private final static QName _GetAnnotationOntologyRelationListResponse_QNAME = new QName("http://soap/", "getAnnotationOntologyRelationListResponse");
    private final static QName _GetConceptListOfParentsResponse_QNAME = new QName("http://soap/", "getConceptListOfParentsResponse");
    private final static QName _Ping_QNAME = new QName("http://soap/", "ping");
    private final static QName _AddConceptResponse_QNAME = new QName("http://soap/", "addConceptResponse");
    private final static QName _GetRelationList_QNAME = new QName("http://soap/", "getRelationList");
    private final static QName _InitWorkspace_QNAME = new QName("http://soap/", "initWorkspace");
    private final static QName _GetConceptListResponse_QNAME = new QName("http://soap/", "getConceptListResponse");
    private final static QName _UpdateRelationResponse_QNAME = new QName("http://soap/", "updateRelationResponse");
    private final static QName _GetRelationListResponse_QNAME = new QName("http://soap/", "getRelationListResponse");
    private final static QName _InitWorkspaceResponse_QNAME = new QName("http://soap/", "initWorkspaceResponse");
    /**
     * relationType, concept and relation are the only names here that do not follow the operation
     * and Response pattern. They let those data types also stand as top-level elements of their
     * own.
     */
    private final static QName _RelationType_QNAME = new QName("http://soap/", "relationType");
    private final static QName _Concept_QNAME = new QName("http://soap/", "concept");
    private final static QName _GetConceptList_QNAME = new QName("http://soap/", "getConceptList");
    private final static QName _UpdateConcept_QNAME = new QName("http://soap/", "updateConcept");
    private final static QName _GetChangeOntologyRelationListResponse_QNAME = new QName("http://soap/", "getChangeOntologyRelationListResponse");
    private final static QName _AddConcept_QNAME = new QName("http://soap/", "addConcept");
    private final static QName _GetAnnotationOntologyRelationList_QNAME = new QName("http://soap/", "getAnnotationOntologyRelationList");
    private final static QName _UpdateConceptResponse_QNAME = new QName("http://soap/", "updateConceptResponse");
    private final static QName _Relation_QNAME = new QName("http://soap/", "relation");
    private final static QName _UpdateRelation_QNAME = new QName("http://soap/", "updateRelation");
    private final static QName _GetChangeOntologyRelationList_QNAME = new QName("http://soap/", "getChangeOntologyRelationList");
    private final static QName _PingResponse_QNAME = new QName("http://soap/", "pingResponse");
    private final static QName _GetStatus_QNAME = new QName("http://soap/", "getStatus");
    private final static QName _GetStatusResponse_QNAME = new QName("http://soap/", "getStatusResponse");
    private final static QName _GetFeatureOntologyRelationListResponse_QNAME = new QName("http://soap/", "getFeatureOntologyRelationListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: soapclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InitWorkspaceResponse }
     * 
     */
    public InitWorkspaceResponse createInitWorkspaceResponse() {
        // Every no-argument creator returns a new object on each call. Nothing is cached or shared
        // between calls, so callers may fill in the result freely.
        return new InitWorkspaceResponse();
    }

    /**
     * Create an instance of {@link GetConceptList }
     * 
     */
    public GetConceptList createGetConceptList() {
        // GetConceptList is only the content type. Before it can be written as the getConceptList
        // element, it has to be wrapped by the overload that takes a value further down.
        return new GetConceptList();
    }

    /**
     * Create an instance of {@link Concept }
     * 
     */
    public Concept createConcept() {
        return new Concept();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link GetConceptListResponse }
     * 
     */
    public GetConceptListResponse createGetConceptListResponse() {
        return new GetConceptListResponse();
    }

    /**
     * Create an instance of {@link GetRelationListResponse }
     * 
     */
    public GetRelationListResponse createGetRelationListResponse() {
        return new GetRelationListResponse();
    }

    /**
     * Create an instance of {@link UpdateRelationResponse }
     * 
     */
    public UpdateRelationResponse createUpdateRelationResponse() {
        return new UpdateRelationResponse();
    }

    /**
     * Create an instance of {@link AddConceptResponse }
     * 
     */
    public AddConceptResponse createAddConceptResponse() {
        return new AddConceptResponse();
    }

    /**
     * Create an instance of {@link GetRelationList }
     * 
     */
    public GetRelationList createGetRelationList() {
        return new GetRelationList();
    }

    /**
     * Create an instance of {@link InitWorkspace }
     * 
     */
    public InitWorkspace createInitWorkspace() {
        return new InitWorkspace();
    }

    /**
     * Create an instance of {@link GetConceptListOfParents }
     * 
     */
    public GetConceptListOfParents createGetConceptListOfParents() {
        return new GetConceptListOfParents();
    }

    /**
     * Create an instance of {@link GetFeatureOntologyRelationList }
     * 
     */
    public GetFeatureOntologyRelationList createGetFeatureOntologyRelationList() {
        return new GetFeatureOntologyRelationList();
    }

    /**
     * Create an instance of {@link GetAnnotationOntologyRelationListResponse }
     * 
     */
    public GetAnnotationOntologyRelationListResponse createGetAnnotationOntologyRelationListResponse() {
        return new GetAnnotationOntologyRelationListResponse();
    }

    /**
     * Create an instance of {@link GetConceptListOfParentsResponse }
     * 
     */
    public GetConceptListOfParentsResponse createGetConceptListOfParentsResponse() {
        return new GetConceptListOfParentsResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link GetFeatureOntologyRelationListResponse }
     * 
     */
    public GetFeatureOntologyRelationListResponse createGetFeatureOntologyRelationListResponse() {
        return new GetFeatureOntologyRelationListResponse();
    }

    /**
     * Create an instance of {@link UpdateConceptResponse }
     * 
     */
    public UpdateConceptResponse createUpdateConceptResponse() {
        return new UpdateConceptResponse();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link GetChangeOntologyRelationList }
     * 
     */
    public GetChangeOntologyRelationList createGetChangeOntologyRelationList() {
        return new GetChangeOntologyRelationList();
    }

    /**
     * Create an instance of {@link UpdateRelation }
     * 
     */
    public UpdateRelation createUpdateRelation() {
        return new UpdateRelation();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link GetAnnotationOntologyRelationList }
     * 
     */
    public GetAnnotationOntologyRelationList createGetAnnotationOntologyRelationList() {
        return new GetAnnotationOntologyRelationList();
    }

    /**
     * Create an instance of {@link GetChangeOntologyRelationListResponse }
     * 
     */
    public GetChangeOntologyRelationListResponse createGetChangeOntologyRelationListResponse() {
        return new GetChangeOntologyRelationListResponse();
    }

    /**
     * Create an instance of {@link UpdateConcept }
     * 
     */
    public UpdateConcept createUpdateConcept() {
        return new UpdateConcept();
    }

    /**
     * Create an instance of {@link AddConcept }
     * 
     */
    public AddConcept createAddConcept() {
        return new AddConcept();
    }

    /**
     * Create an instance of {@link AnnotationData }
     * 
     */
    public AnnotationData createAnnotationData() {
        // From here down, the created types have no QName and no wrapper method in this class.
        // This factory therefore offers no way to write them as a top-level element; they appear
        // only as content nested inside other elements.
        return new AnnotationData();
    }

    /**
     * Create an instance of {@link Tool }
     * 
     */
    public Tool createTool() {
        return new Tool();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link AnnotationInformation }
     * 
     */
    public AnnotationInformation createAnnotationInformation() {
        return new AnnotationInformation();
    }

    /**
     * Create an instance of {@link Stakeholder }
     * 
     */
    public Stakeholder createStakeholder() {
        return new Stakeholder();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link AnnotationAction }
     * 
     */
    public AnnotationAction createAnnotationAction() {
        return new AnnotationAction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListOfParents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getConceptListOfParents")
    public JAXBElement<GetConceptListOfParents> createGetConceptListOfParents(GetConceptListOfParents value) {
        // Each overload that takes a value shares its name with a no-argument creator above, and
        // Java tells them apart only by the parameter. The third constructor argument, the scope,
        // is null, so the element counts as a global declaration rather than one local to an
        // enclosing type. A null value is not checked here, and the wrapper is still built around
        // it.
        return new JAXBElement<GetConceptListOfParents>(_GetConceptListOfParents_QNAME, GetConceptListOfParents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureOntologyRelationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getFeatureOntologyRelationList")
    public JAXBElement<GetFeatureOntologyRelationList> createGetFeatureOntologyRelationList(GetFeatureOntologyRelationList value) {
        // The second argument is the declared type of the element. If the value passed in is a
        // subclass of it, JAXB writes the element with an xsi:type attribute naming the actual
        // class, which the receiving side has to recognise.
        return new JAXBElement<GetFeatureOntologyRelationList>(_GetFeatureOntologyRelationList_QNAME, GetFeatureOntologyRelationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnotationOntologyRelationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getAnnotationOntologyRelationListResponse")
    public JAXBElement<GetAnnotationOntologyRelationListResponse> createGetAnnotationOntologyRelationListResponse(GetAnnotationOntologyRelationListResponse value) {
        return new JAXBElement<GetAnnotationOntologyRelationListResponse>(_GetAnnotationOntologyRelationListResponse_QNAME, GetAnnotationOntologyRelationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListOfParentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getConceptListOfParentsResponse")
    public JAXBElement<GetConceptListOfParentsResponse> createGetConceptListOfParentsResponse(GetConceptListOfParentsResponse value) {
        return new JAXBElement<GetConceptListOfParentsResponse>(_GetConceptListOfParentsResponse_QNAME, GetConceptListOfParentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddConceptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "addConceptResponse")
    public JAXBElement<AddConceptResponse> createAddConceptResponse(AddConceptResponse value) {
        return new JAXBElement<AddConceptResponse>(_AddConceptResponse_QNAME, AddConceptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getRelationList")
    public JAXBElement<GetRelationList> createGetRelationList(GetRelationList value) {
        // To write a bare request object, JAXB needs an element name. If the object's class does
        // not declare one itself, wrapping it with this method supplies getRelationList.
        return new JAXBElement<GetRelationList>(_GetRelationList_QNAME, GetRelationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitWorkspace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "initWorkspace")
    public JAXBElement<InitWorkspace> createInitWorkspace(InitWorkspace value) {
        return new JAXBElement<InitWorkspace>(_InitWorkspace_QNAME, InitWorkspace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getConceptListResponse")
    public JAXBElement<GetConceptListResponse> createGetConceptListResponse(GetConceptListResponse value) {
        return new JAXBElement<GetConceptListResponse>(_GetConceptListResponse_QNAME, GetConceptListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateRelationResponse")
    public JAXBElement<UpdateRelationResponse> createUpdateRelationResponse(UpdateRelationResponse value) {
        return new JAXBElement<UpdateRelationResponse>(_UpdateRelationResponse_QNAME, UpdateRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getRelationListResponse")
    public JAXBElement<GetRelationListResponse> createGetRelationListResponse(GetRelationListResponse value) {
        return new JAXBElement<GetRelationListResponse>(_GetRelationListResponse_QNAME, GetRelationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitWorkspaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "initWorkspaceResponse")
    public JAXBElement<InitWorkspaceResponse> createInitWorkspaceResponse(InitWorkspaceResponse value) {
        return new JAXBElement<InitWorkspaceResponse>(_InitWorkspaceResponse_QNAME, InitWorkspaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "relationType")
    public JAXBElement<RelationType> createRelationType(RelationType value) {
        return new JAXBElement<RelationType>(_RelationType_QNAME, RelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Concept }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "concept")
    public JAXBElement<Concept> createConcept(Concept value) {
        // The concept element reuses the Concept class that also appears as field content inside
        // Status. A change to Concept therefore affects both the top-level element and the status
        // content.
        return new JAXBElement<Concept>(_Concept_QNAME, Concept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getConceptList")
    public JAXBElement<GetConceptList> createGetConceptList(GetConceptList value) {
        return new JAXBElement<GetConceptList>(_GetConceptList_QNAME, GetConceptList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConcept }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateConcept")
    public JAXBElement<UpdateConcept> createUpdateConcept(UpdateConcept value) {
        return new JAXBElement<UpdateConcept>(_UpdateConcept_QNAME, UpdateConcept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChangeOntologyRelationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getChangeOntologyRelationListResponse")
    public JAXBElement<GetChangeOntologyRelationListResponse> createGetChangeOntologyRelationListResponse(GetChangeOntologyRelationListResponse value) {
        return new JAXBElement<GetChangeOntologyRelationListResponse>(_GetChangeOntologyRelationListResponse_QNAME, GetChangeOntologyRelationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddConcept }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "addConcept")
    public JAXBElement<AddConcept> createAddConcept(AddConcept value) {
        return new JAXBElement<AddConcept>(_AddConcept_QNAME, AddConcept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnotationOntologyRelationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getAnnotationOntologyRelationList")
    public JAXBElement<GetAnnotationOntologyRelationList> createGetAnnotationOntologyRelationList(GetAnnotationOntologyRelationList value) {
        return new JAXBElement<GetAnnotationOntologyRelationList>(_GetAnnotationOntologyRelationList_QNAME, GetAnnotationOntologyRelationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConceptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateConceptResponse")
    public JAXBElement<UpdateConceptResponse> createUpdateConceptResponse(UpdateConceptResponse value) {
        return new JAXBElement<UpdateConceptResponse>(_UpdateConceptResponse_QNAME, UpdateConceptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "relation")
    public JAXBElement<Relation> createRelation(Relation value) {
        return new JAXBElement<Relation>(_Relation_QNAME, Relation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateRelation")
    public JAXBElement<UpdateRelation> createUpdateRelation(UpdateRelation value) {
        return new JAXBElement<UpdateRelation>(_UpdateRelation_QNAME, UpdateRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChangeOntologyRelationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getChangeOntologyRelationList")
    public JAXBElement<GetChangeOntologyRelationList> createGetChangeOntologyRelationList(GetChangeOntologyRelationList value) {
        return new JAXBElement<GetChangeOntologyRelationList>(_GetChangeOntologyRelationList_QNAME, GetChangeOntologyRelationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureOntologyRelationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getFeatureOntologyRelationListResponse")
    public JAXBElement<GetFeatureOntologyRelationListResponse> createGetFeatureOntologyRelationListResponse(GetFeatureOntologyRelationListResponse value) {
        return new JAXBElement<GetFeatureOntologyRelationListResponse>(_GetFeatureOntologyRelationListResponse_QNAME, GetFeatureOntologyRelationListResponse.class, null, value);
    }

}
