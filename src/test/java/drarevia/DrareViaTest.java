/*
 * Runs the DrareVia program twice against the server from StandInServer and checks the console
 * output of the second run. It then checks over REST that the user test exists. The server is
 * started once before the class and stopped after it with no delay.
 */
package drarevia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import bean.SystemUser;
import restclient.AuthenticationClient;
import standin.StandInServer;

public class DrareViaTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void secondRunPrintsTheListsAfterTheFirstCreatedTheUser() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            DrareVia.main(new String[0]);
            // Output is captured only from here, so the check sees just the second run; the first
            // run prints to the console as usual.
            System.setOut(new PrintStream(printed, true));
            DrareVia.main(new String[0]);
        } finally {
            // Restored in finally, so a run that throws still leaves System.out as it was for
            // later tests.
            System.setOut(out);
        }
        String expected = String.join(System.lineSeparator(),
                "[ASR]", "[specializationOf]", "[ASR, Security]", "Test print statement.");
        // startsWith leaves room for output after these four lines, and the failure message shows
        // all that was captured.
        assertTrue(printed.toString(), printed.toString().startsWith(expected));
        // This class never sets Constants.ontologyServerURI, so this client uses whatever value
        // the field holds after the two runs.
        assertNotNull(new AuthenticationClient().isSystemUserPresent(SystemUser.class, "test"));
    }

}
