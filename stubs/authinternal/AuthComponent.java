// Stand-in for the Firebase Auth component.
package authinternal;

public class AuthComponent {
    public String appName;
}
