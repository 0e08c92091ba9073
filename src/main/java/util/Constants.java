package util;

/** Settings shared by the clients. */
public class Constants {

    // Base address of the server's REST resources; each AuthenticationClient reads it when it is
    // created, so a new value reaches the clients made after it.
    public static String ontologyServerURI;

}
