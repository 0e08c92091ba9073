/*
 * A user account as a JAXB root element: AuthenticationClient posts it as XML to create users and
 * to ask for access keys, and reads the server's answers back into it. JAXB binds it through the
 * getter and setter pairs.
 */
package bean;

import javax.xml.bind.annotation.XmlRootElement;

/** A user account of the design workspace server, sent and read as XML. */
@XmlRootElement
public class SystemUser {

    private String userid;
    private String name;
    private String password;
    /**
     * Left empty on a request. The user returned by getAccessKey carries the key, which the SOAP
     * tests send as a header.
     */
    private String currentAuthKey;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCurrentAuthKey() {
        return currentAuthKey;
    }

    public void setCurrentAuthKey(String currentAuthKey) {
        this.currentAuthKey = currentAuthKey;
    }

}
