// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package pager;

public class PagerFactory {
  public final sources.PaymentOptionSheet dependencies;

  public PagerFactory(sources.PaymentOptionSheet dependencies) {
    this.dependencies = dependencies;
  }
}
