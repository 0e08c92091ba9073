package standin;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import bean.SystemUser;

/**
 * Stand-in for the server's authentication resource: users and their access keys in memory. A null
 * answer goes out empty (204).
 */
@Path("authentication")
@Produces(MediaType.APPLICATION_XML)
@Consumes(MediaType.APPLICATION_XML)
public class AuthenticationResource {

    private final Map<String, SystemUser> users = new ConcurrentHashMap<>();
    private final Map<String, String> keys = new ConcurrentHashMap<>();

    @GET
    @Path("isSystemUserPresent/{id}")
    public SystemUser isSystemUserPresent(@PathParam("id") String id) {
        return users.get(id);
    }

    @POST
    @Path("createSystemUser")
    public SystemUser createSystemUser(SystemUser user) {
        return users.putIfAbsent(user.getUserid(), user) == null ? user : null;
    }

    @POST
    @Path("getAccessKey")
    public SystemUser getAccessKey(SystemUser user) {
        SystemUser stored = users.get(user.getUserid());
        if (stored == null || !stored.getPassword().equals(user.getPassword())) {
            return null;
        }
        user.setCurrentAuthKey(UUID.randomUUID().toString());
        keys.put(user.getUserid(), user.getCurrentAuthKey());
        return user;
    }

    boolean isKeyOf(String userid, String key) {
        return userid != null && key != null && key.equals(keys.get(userid));
    }

}
