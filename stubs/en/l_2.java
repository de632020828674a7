// Stand-in for the payments SDK's expanded shipping address type: its phone state.
package en;

public class l_2 implements AddressType {
  public final app.ui2.a2_2 phoneNumberState;

  public l_2(app.ui2.a2_2 phoneNumberState) {
    this.phoneNumberState = phoneNumberState;
  }

  @Override public app.ui2.a2_2 k() {
    return phoneNumberState;
  }
}
