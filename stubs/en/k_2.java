// Stand-in for the payments SDK's condensed shipping address type: its phone state and autocomplete countries.
package en;

public class k_2 implements AddressType {
  public final app.ui2.PhoneNumberState phoneNumberState;
  public final java.util.Set<String> countries;

  public k_2(app.ui2.PhoneNumberState phoneNumberState, java.util.Set<String> countries) {
    this.phoneNumberState = phoneNumberState;
    this.countries = countries;
  }

  @Override public app.ui2.PhoneNumberState k() {
    return phoneNumberState;
  }
}
