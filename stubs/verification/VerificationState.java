// Stand-in for the payments SDK's verification state under a recovered name: its error text.
package verification;

public class VerificationState {
  public app.text.DisplayText error;
}
