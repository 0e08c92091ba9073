/*
 * Runs a scripted session against the design workspace services. It logs in through the REST
 * authentication client to get an access key, then sends that key as HTTP headers on SOAP ontology
 * calls. Those calls ping the service, initialise a workspace, add two concepts in a chain and
 * print the resulting lists. The shared static server URI must be set before each client is built.
 * A second block, outside the try, repoints the URI, creates a user and requests a key for it.
 */
package drarevia;

import bean.SystemUser;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import restclient.AuthenticationClient;

import soapclient.Concept;
import soapclient.DesignOntology;
import soapclient.DesignWorkspaceOntology;

import util.Constants;

public class DrareVia {
    
    public static void main(String[] args) {
       
        try {
            // A static field, so this value is what every later reader in the process sees until
            // the second block reassigns it.
            Constants.ontologyServerURI = "http://localhost:8080/ArchitectureDesignWorkspace/webresources";
            AuthenticationClient authenticationClient = new AuthenticationClient();
                
            SystemUser returnedUser = authenticationClient.isSystemUserPresent(SystemUser.class,"abc");
            
            SystemUser sysUser = new SystemUser();
            sysUser.setUserid("test");
            sysUser.setPassword("pwd");
            returnedUser =  authenticationClient.getAccessKey_XML(SystemUser.class, sysUser);
            
            String userId = "test";
            // The key is read from the user returned by the access-key request, not from the
            // object that was sent.
            String authenticationKey = returnedUser.getCurrentAuthKey();
            DesignOntology service = new DesignOntology();
            DesignWorkspaceOntology port = service.getDesignWorkspaceOntologyPort();
            
            // send the user id and authentication key as HTTP headers with every request
            Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
            Map<String, List<String>> headers = new HashMap<>();
            headers.put("designworkspaceontologyuserid", Collections.singletonList(userId));
            headers.put("designworkspaceontologyauthenticationkey", Collections.singletonList(authenticationKey));
            // The key string is the standard JAX-WS request-headers property, so the map applies
            // to every call made through this port afterwards.
            requestContext.put("javax.xml.ws.http.request.headers", headers);
            
            port.ping("Hello");
            // The workspace is initialised before any concept call, since every later call names
            // this same workspace.
            port.initWorkspace("DesignWorkspace");
            
            //add concept
            Concept knowledge = new Concept();
            knowledge.setName("Knowledge");  
            
            Concept asr = new Concept();            
            asr.setName("ASR");       
            
            port.addConcept("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", asr,
                    "specializationOf", knowledge);
            
            //get concept list of parent
            List<Concept> designSpaceChildConceptList = port.getConceptListOfParents("DesignWorkspace",
                    "ArchitectureKnowledgePakmeContentAggregation", knowledge);
            System.out.println(designSpaceChildConceptList.toString());
            
            // Only the name is set on this new object, so the name is all that identifies the
            // parent sent with the Security concept.
            Concept asrParent = new Concept();            
            asrParent.setName("ASR");
            
            Concept security = new Concept();            
            security.setName("Security");            

            port.addConcept("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", security,
                    "specializationOf", asrParent);
            
            //get relation list
            List<String> relationList = port.getRelationList("DesignWorkspace");
            System.out.println(relationList.toString());

            // Same query as before, now run after Security was added under ASR, so the two
            // printouts can be compared.
            designSpaceChildConceptList = port.getConceptListOfParents("DesignWorkspace",
                    "ArchitectureKnowledgePakmeContentAggregation", knowledge);
            System.out.println(designSpaceChildConceptList.toString());
            
            System.out.println("Test print statement.");
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }        
        

         // Runs even when the try block failed, and unlike that block, any exception thrown here
         // leaves main uncaught.
         Constants.ontologyServerURI = "http://designworkspace.example:8080/ArchitectureDesignWorkspace/webresources";
         AuthenticationClient authenticationClient = new AuthenticationClient();
             
         SystemUser returnedUser = authenticationClient.isSystemUserPresent(SystemUser.class,"abc");

        SystemUser sysUser = new SystemUser();
        sysUser.setUserid("test");
        sysUser.setName("testname");
        sysUser.setPassword("pwd");      
        returnedUser =  authenticationClient.createSystemUser_XML(SystemUser.class, sysUser);

        sysUser.setUserid("test");
        sysUser.setPassword("pwd");       
        // The same object is reused, so the name set for creation is still present in this
        // request.
        returnedUser =  authenticationClient.getAccessKey_XML(SystemUser.class, sysUser);

    }    
}
