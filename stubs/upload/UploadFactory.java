// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package upload;

public class UploadFactory {
  public final sources.PaymentOptionSheet providers;

  public UploadFactory(sources.PaymentOptionSheet providers) {
    this.providers = providers;
  }
}
