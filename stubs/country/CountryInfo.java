// Stand-in for the payments SDK's Country: its code.
package country;

public class CountryInfo {
  public final String code;

  public CountryInfo(String code) {
    this.code = code;
  }
}
