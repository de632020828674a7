package app.concurrency;

/** The input screen's factory: holds the providers its screens are built from. */
public class InputFactory {
  public final checkout.ScreenDependencies providers;

  public InputFactory(checkout.ScreenDependencies providers) {
    this.providers = providers;
  }
}
