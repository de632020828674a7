// Stand-in for the payments SDK's Link sign-up state: the entered email and phone, and the form.
package signup;

import java.util.concurrent.atomic.AtomicReference;

public class SignUpState {
  public String email;
  public String phoneNumber;
  public final AtomicReference<Object> payload = new AtomicReference<>();
}
