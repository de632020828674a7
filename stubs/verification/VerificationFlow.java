// Stand-in for the Financial Connections attested flows.
package verification;

public enum VerificationFlow {
  SIGNUP
}
