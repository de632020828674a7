// Stand-in for the payments SDK's session (an AAR class): only its type is used here.
package sessions;

public class Session {
}
