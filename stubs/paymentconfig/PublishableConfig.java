// Stand-in for the payments SDK's payment configuration: the publishable key and account, cached process-wide.
package paymentconfig;

public class PublishableConfig {
  public static PublishableConfig instance;

  public final String publishableKey;
  public final String accountId;

  public PublishableConfig(String publishableKey, String accountId) {
    this.publishableKey = publishableKey;
    this.accountId = accountId;
  }
}
