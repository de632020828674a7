// Stand-in for a Firebase Auth credential.
package authapi;

public class Credential {
    public String tenantId;
}
