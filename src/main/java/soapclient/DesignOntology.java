/*
 * Gives the client a JAX-WS proxy for the design workspace service. The constructor loads the WSDL
 * from a fixed localhost address and picks the DesignOntology service from it, and
 * getDesignWorkspaceOntologyPort returns a port that implements DesignWorkspaceOntology. That
 * address does not follow Constants.ontologyServerURI.
 */
package soapclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/** Service class of the design workspace SOAP service; it loads the WSDL from the server. */
@WebServiceClient(name = "DesignOntology", targetNamespace = "http://soap/", wsdlLocation = "http://localhost:8080/ArchitectureDesignWorkspace/DesignOntology?wsdl")
public class DesignOntology extends Service {

    /**
     * Must match the service name and namespace in the WSDL, or the Service constructor fails.
     */
    private final static QName DESIGNONTOLOGY_QNAME = new QName("http://soap/", "DesignOntology");

    public DesignOntology() {
        super(wsdlLocation(), DESIGNONTOLOGY_QNAME);
    }

    @WebEndpoint(name = "DesignWorkspaceOntologyPort")
    public DesignWorkspaceOntology getDesignWorkspaceOntologyPort() {
        return super.getPort(new QName("http://soap/", "DesignWorkspaceOntologyPort"), DesignWorkspaceOntology.class);
    }

    /**
     * Static, so it can run inside the super call. It wraps the checked MalformedURLException in
     * the unchecked WebServiceException.
     */
    private static URL wsdlLocation() {
        try {
            return new URL("http://localhost:8080/ArchitectureDesignWorkspace/DesignOntology?wsdl");
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

}
