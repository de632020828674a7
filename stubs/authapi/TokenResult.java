// Stand-in for a Firebase Auth token result.
package authapi;

public class TokenResult {
    public String token;
}
