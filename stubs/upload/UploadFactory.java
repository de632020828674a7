// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package upload;

public class UploadFactory {
  public final sources.PaymentOptionSheet dependencies;

  public UploadFactory(sources.PaymentOptionSheet dependencies) {
    this.dependencies = dependencies;
  }
}
