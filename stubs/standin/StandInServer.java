package standin;

import java.net.URI;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Stand-in for the design workspace server, which is outside code: one process on localhost:8080
 * with the REST authentication resource and the SOAP service DesignOntology, all in memory.
 */
public class StandInServer {

    public static HttpServer start() {
        AuthenticationResource authentication = new AuthenticationResource();
        HttpServer server = JdkHttpServerFactory.createHttpServer(
                URI.create("http://localhost:8080/ArchitectureDesignWorkspace/webresources/"),
                new ResourceConfig().register(authentication), false);
        Endpoint.create(new DesignOntologyStandIn(authentication))
                .publish(server.createContext("/ArchitectureDesignWorkspace/DesignOntology"));
        server.start();
        return server;
    }

    public static void main(String[] args) {
        start();
        System.out.println("Design workspace stand-in on http://localhost:8080/ArchitectureDesignWorkspace");
    }

}
