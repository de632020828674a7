// Stand-in for the payments SDK's payment method metadata given to a launcher at start.
package session;

public class SessionConfig {}
