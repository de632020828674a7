// Stand-in for the payments SDK's phone number field: the chosen country.
package signup;

public class PhoneController {
  private final String countryCode;

  public PhoneController(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCountryCode() {
    return countryCode;
  }
}
