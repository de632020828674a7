// Stand-in for the payments SDK's sign-up details attached to an error.
package errors;

public class SignUpDetails {
  public final String email;
  public final String phoneNumber;
  public final String countryCode;

  public SignUpDetails(String email, String phoneNumber, String countryCode) {
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.countryCode = countryCode;
  }

  @Override
  public String toString() {
    return "SignUpDetails(email=" + email + ", phoneNumber=" + phoneNumber + ", country=" + countryCode + ")";
  }
}
