/*
 * Logs a user in through the REST client, then drives the SOAP port directly for adding and
 * listing concepts, moving a child to a new parent, updating a concept and listing relations per
 * branch. Setup runs once per class. It creates the user, takes its key, attaches the id and key
 * as HTTP headers to one shared port and creates one shared workspace. Each test uses branch names
 * of its own, so the tests can run in any order against the same workspace.
 */
package soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import bean.SystemUser;
import restclient.AuthenticationClient;
import standin.StandInServer;
import util.Constants;

/** The workspace calls that DrareVia does not make, through a port with DrareVia's headers. */
public class DesignWorkspaceOntologyTest {

    private static final String WORKSPACE = "Workspace";

    private static HttpServer server;
    private static DesignWorkspaceOntology port;

    @BeforeClass
    public static void startServerAndLogIn() {
        server = StandInServer.start();
        // Set before the AuthenticationClient below is built, because its constructor reads this
        // field.
        Constants.ontologyServerURI = "http://localhost:8080/ArchitectureDesignWorkspace/webresources";
        AuthenticationClient authenticationClient = new AuthenticationClient();
        SystemUser user = new SystemUser();
        user.setUserid("designer");
        user.setPassword("pwd");
        authenticationClient.createSystemUser_XML(SystemUser.class, user);
        // The key comes from the answer to getAccessKey. If that answer is empty it reads as null,
        // and this line throws NullPointerException, which fails every test of the class.
        String key = authenticationClient.getAccessKey_XML(SystemUser.class, user).getCurrentAuthKey();

        // Building DesignOntology loads its WSDL from localhost:8080, so the server must already
        // be running. The next statement puts the id and key into the port's request header map,
        // so every call on this shared port sends them.
        port = new DesignOntology().getDesignWorkspaceOntologyPort();
        ((BindingProvider) port).getRequestContext().put("javax.xml.ws.http.request.headers", Map.of(
                "designworkspaceontologyuserid", Collections.singletonList("designer"),
                "designworkspaceontologyauthenticationkey", Collections.singletonList(key)));
        // Created once here. The tests only add to it, each under its own branch names, so no test
        // depends on another test's data.
        port.initWorkspace(WORKSPACE);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Builds a Concept that carries only a name, the one field Concept binds.
     */
    private static Concept concept(String name) {
        Concept concept = new Concept();
        concept.setName(name);
        return concept;
    }

    @Test
    public void conceptListHoldsEachConceptOfTheBranchOnce() {
        port.addConcept(WORKSPACE, "Quality", concept("Security"), "specializationOf", concept("Quality"));
        port.addConcept(WORKSPACE, "Quality", concept("Safety"), "specializationOf", concept("Quality"));
        // The expected list names Quality only once, though both calls pass it as parent. It keeps
        // first-seen order: Quality from the first call, then Security, then Safety.
        assertEquals(Arrays.asList("Quality", "Security", "Safety"), port.getConceptList(WORKSPACE, "Quality"));
    }

    @Test
    public void statusShowsTheNewAndTheOldParentAfterUpdateRelation() {
        port.addConcept(WORKSPACE, "Moves", concept("Cache"), "partOf", concept("Storage"));
        // Moves Cache from Storage to Network. Both relation type arguments are null, and the test
        // checks only parents.
        assertTrue(port.updateRelation(WORKSPACE, "Moves", concept("Cache"), concept("Network"), null, null));
        Status status = port.getStatus(WORKSPACE, "Moves", concept("Cache"));
        // The current parent is the one given to updateRelation, and the old parent is the one
        // from addConcept.
        assertEquals("Network", status.getParentConceptCurrentValue().getName());
        assertEquals("Storage", status.getParentConceptOldValue().getName());
    }

    @Test
    public void updateConceptIsTrueOnlyForAConceptInTheBranch() {
        port.addConcept(WORKSPACE, "Updates", concept("Latency"), "specializationOf", concept("Performance"));
        assertTrue(port.updateConcept(WORKSPACE, "Updates", concept("Latency")));
        // Cost was never added to the Updates branch, so the answer is false.
        assertFalse(port.updateConcept(WORKSPACE, "Updates", concept("Cost")));
    }

    @Test
    public void ontologyRelationListsComeFromTheirOwnBranches() {
        port.addConcept(WORKSPACE, "FeatureBranch", concept("Login"), "requires", concept("Account"));
        port.addConcept(WORKSPACE, "AnnotationBranch", concept("Note"), "annotates", concept("Login"));
        port.addConcept(WORKSPACE, "ChangeBranch", concept("Patch"), "changes", concept("Login"));
        // Each branch name contains one of Feature, Annotation and Change, and each list must hold
        // only the relationship added in its own branch, though Login appears in all three.
        assertEquals(Arrays.asList("requires"), port.getFeatureOntologyRelationList(WORKSPACE));
        assertEquals(Arrays.asList("annotates"), port.getAnnotationOntologyRelationList(WORKSPACE));
        assertEquals(Arrays.asList("changes"), port.getChangeOntologyRelationList(WORKSPACE));
    }

}
