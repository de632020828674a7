// Stand-in for the payments SDK's Link sign-up form: its phone field.
package signup;

public class SignUpPayload {
  public final PhoneController phoneController;

  public SignUpPayload(PhoneController phoneController) {
    this.phoneController = phoneController;
  }
}
