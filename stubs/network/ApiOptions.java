// Stand-in for the payments SDK's request options: the publishable key.
package network;

public class ApiOptions {
  public final String apiKey;

  public ApiOptions(String apiKey) {
    this.apiKey = apiKey;
  }
}
