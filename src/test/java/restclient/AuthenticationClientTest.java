/*
 * Checks the REST authentication round trip on one client. A user is absent before creation and
 * present after it, and it gets a key for its own password but not for a wrong one.
 */
package restclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import bean.SystemUser;
import standin.StandInServer;
import util.Constants;

public class AuthenticationClientTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start();
        // Set before any AuthenticationClient is built, because the constructor reads this field
        // once and keeps the target it builds from it.
        Constants.ontologyServerURI = "http://localhost:8080/ArchitectureDesignWorkspace/webresources";
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void createdUserIsPresentAndGetsAKeyOnlyForItsPassword() {
        AuthenticationClient client = new AuthenticationClient();
        // Needs a server where ada does not exist yet. An empty answer reads as null.
        assertNull(client.isSystemUserPresent(SystemUser.class, "ada"));

        SystemUser user = new SystemUser();
        user.setUserid("ada");
        user.setPassword("secret");
        // The answer is ignored, and the next call checks presence instead.
        client.createSystemUser_XML(SystemUser.class, user);
        assertEquals("ada", client.isSystemUserPresent(SystemUser.class, "ada").getUserid());

        assertNotNull(client.getAccessKey_XML(SystemUser.class, user).getCurrentAuthKey());
        user.setPassword("wrong");
        // The same user object now carries a wrong password, and the empty answer reads as null.
        assertNull(client.getAccessKey_XML(SystemUser.class, user));
    }

}
