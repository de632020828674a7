package app.sheet.initializers;

/** The form state's factory: holds the provider graph its view models are built from. */
public class ComponentHolder {
  public final ProviderGraph providers;

  public ComponentHolder(ProviderGraph providers) {
    this.providers = providers;
  }
}
