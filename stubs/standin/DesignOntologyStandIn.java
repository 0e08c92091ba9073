package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import soapclient.Concept;
import soapclient.DesignWorkspaceOntology;
import soapclient.RelationType;
import soapclient.Status;

/**
 * Stand-in for the server's design workspace SOAP service: workspaces of concept branches in
 * memory. Every call must carry the user id and an access key that the authentication resource
 * issued, as HTTP headers.
 */
@WebService(endpointInterface = "soapclient.DesignWorkspaceOntology", serviceName = "DesignOntology",
        portName = "DesignWorkspaceOntologyPort", targetNamespace = "http://soap/")
public class DesignOntologyStandIn implements DesignWorkspaceOntology {

    /** One branch: each concept once, the parent and former parent of each child, the relations used. */
    private static class Branch {
        final Set<String> concepts = new LinkedHashSet<>();
        final Map<String, String> parentOf = new LinkedHashMap<>();
        final Map<String, String> oldParentOf = new HashMap<>();
        final Set<String> relations = new LinkedHashSet<>();
    }

    private final Map<String, Map<String, Branch>> workspaces = new HashMap<>();
    private final AuthenticationResource authentication;

    @Resource
    private WebServiceContext context;

    public DesignOntologyStandIn(AuthenticationResource authentication) {
        this.authentication = authentication;
    }

    @Override
    public String ping(String name) {
        checkKey();
        return "Hello " + name;
    }

    @Override
    public synchronized boolean initWorkspace(String workspaceIdentifier) {
        checkKey();
        workspaces.putIfAbsent(workspaceIdentifier, new LinkedHashMap<>());
        return true;
    }

    @Override
    public synchronized boolean addConcept(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept childConcept, String relationship, Concept parentConcept) {
        checkKey();
        Map<String, Branch> workspace = workspaces.get(workspaceIdentifier);
        if (workspace == null) {
            return false;
        }
        Branch branch = workspace.computeIfAbsent(conceptBranchIdentifier, b -> new Branch());
        branch.concepts.add(parentConcept.getName());
        branch.concepts.add(childConcept.getName());
        branch.parentOf.put(childConcept.getName(), parentConcept.getName());
        branch.relations.add(relationship);
        return true;
    }

    @Override
    public synchronized List<String> getConceptList(String workspaceIdentifier, String conceptBranchIdentifier) {
        checkKey();
        return new ArrayList<>(branch(workspaceIdentifier, conceptBranchIdentifier).concepts);
    }

    @Override
    public synchronized List<Concept> getConceptListOfParents(String workspaceIdentifier,
            String conceptBranchIdentifier, Concept parentConcept) {
        checkKey();
        Branch branch = branch(workspaceIdentifier, conceptBranchIdentifier);
        List<Concept> below = new ArrayList<>();
        for (String child : branch.parentOf.keySet()) {
            Set<String> seen = new HashSet<>();
            for (String p = branch.parentOf.get(child); p != null && seen.add(p); p = branch.parentOf.get(p)) {
                if (p.equals(parentConcept.getName())) {
                    below.add(concept(child));
                    break;
                }
            }
        }
        return below;
    }

    @Override
    public List<String> getRelationList(String workspaceIdentifier) {
        return relations(workspaceIdentifier, "");
    }

    @Override
    public List<String> getFeatureOntologyRelationList(String workspaceIdentifier) {
        return relations(workspaceIdentifier, "Feature");
    }

    @Override
    public List<String> getAnnotationOntologyRelationList(String workspaceIdentifier) {
        return relations(workspaceIdentifier, "Annotation");
    }

    @Override
    public List<String> getChangeOntologyRelationList(String workspaceIdentifier) {
        return relations(workspaceIdentifier, "Change");
    }

    @Override
    public synchronized boolean updateRelation(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept childConcept, Concept parentConcept, RelationType oldRelation, RelationType newRelation) {
        checkKey();
        Branch branch = branch(workspaceIdentifier, conceptBranchIdentifier);
        if (!branch.concepts.contains(childConcept.getName())) {
            return false;
        }
        branch.concepts.add(parentConcept.getName());
        branch.oldParentOf.put(childConcept.getName(), branch.parentOf.put(childConcept.getName(), parentConcept.getName()));
        return true;
    }

    @Override
    public synchronized Status getStatus(String workspaceIdentifier, String conceptBranchIdentifier, Concept childConcept) {
        checkKey();
        Branch branch = branch(workspaceIdentifier, conceptBranchIdentifier);
        Status status = new Status();
        status.setParentConceptCurrentValue(concept(branch.parentOf.get(childConcept.getName())));
        status.setParentConceptOldValue(concept(branch.oldParentOf.get(childConcept.getName())));
        return status;
    }

    @Override
    public synchronized boolean updateConcept(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept childConcept) {
        checkKey();
        return branch(workspaceIdentifier, conceptBranchIdentifier).concepts.contains(childConcept.getName());
    }

    /** The relationship names used in the branches whose identifier contains the given text, each once. */
    private synchronized List<String> relations(String workspaceIdentifier, String branchPart) {
        checkKey();
        Set<String> relations = new LinkedHashSet<>();
        workspaces.getOrDefault(workspaceIdentifier, Map.of()).forEach((id, branch) -> {
            if (id.contains(branchPart)) {
                relations.addAll(branch.relations);
            }
        });
        return new ArrayList<>(relations);
    }

    private Branch branch(String workspaceIdentifier, String conceptBranchIdentifier) {
        return workspaces.getOrDefault(workspaceIdentifier, Map.of()).getOrDefault(conceptBranchIdentifier, new Branch());
    }

    private static Concept concept(String name) {
        if (name == null) {
            return null;
        }
        Concept concept = new Concept();
        concept.setName(name);
        return concept;
    }

    /** Faults the call unless its headers carry a key that the authentication resource issued. */
    @SuppressWarnings("unchecked")
    private void checkKey() {
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        Map<String, String> values = new HashMap<>();
        headers.forEach((name, list) -> values.put(name.toLowerCase(), list.get(0)));
        if (!authentication.isKeyOf(values.get("designworkspaceontologyuserid"),
                values.get("designworkspaceontologyauthenticationkey"))) {
            throw new WebServiceException("Unknown user id or authentication key");
        }
    }

}
