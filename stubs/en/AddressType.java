// Stand-in for the payments SDK's address type: the phone number state (k) it asks for.
package en;

public interface AddressType {
  app.ui2.PhoneNumberState k();
}
