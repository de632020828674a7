// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package intent;

public class IntentFactory {
  public final app.sheet.initializers.ProviderGraph dependencies;

  public IntentFactory(app.sheet.initializers.ProviderGraph dependencies) {
    this.dependencies = dependencies;
  }
}
