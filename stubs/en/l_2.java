// Stand-in for the payments SDK's expanded shipping address type: its phone state.
package en;

public class l_2 implements AddressType {
  public final app.ui2.PhoneNumberState phoneNumberState;

  public l_2(app.ui2.PhoneNumberState phoneNumberState) {
    this.phoneNumberState = phoneNumberState;
  }

  @Override public app.ui2.PhoneNumberState k() {
    return phoneNumberState;
  }
}
