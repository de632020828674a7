// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package intent;

public class IntentFactory {
  public final app.sheet.initializers.ProviderGraph providers;

  public IntentFactory(app.sheet.initializers.ProviderGraph providers) {
    this.providers = providers;
  }
}
