package restclient;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import util.Constants;

/**
 * REST client of the server's authentication resource. An empty answer reads as null: that is how
 * the server says there is no such user, or that the password is wrong.
 */
public class AuthenticationClient {

    private final WebTarget webTarget;

    public AuthenticationClient() {
        webTarget = ClientBuilder.newClient().target(Constants.ontologyServerURI).path("authentication");
    }

    public <T> T isSystemUserPresent(Class<T> responseType, String id) {
        return webTarget.path("isSystemUserPresent").path(id).request(MediaType.APPLICATION_XML).get(responseType);
    }

    public <T> T getAccessKey_XML(Class<T> responseType, Object requestEntity) {
        return post("getAccessKey", responseType, requestEntity);
    }

    public <T> T createSystemUser_XML(Class<T> responseType, Object requestEntity) {
        return post("createSystemUser", responseType, requestEntity);
    }

    private <T> T post(String path, Class<T> responseType, Object requestEntity) {
        return webTarget.path(path).request(MediaType.APPLICATION_XML)
                .post(Entity.entity(requestEntity, MediaType.APPLICATION_XML), responseType);
    }

}
