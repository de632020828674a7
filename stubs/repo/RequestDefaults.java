// Stand-in for request defaults.
package repo;

public class RequestDefaults {
    public static final RequestDefaults instance = new RequestDefaults();
}
