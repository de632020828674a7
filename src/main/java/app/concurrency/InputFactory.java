package app.concurrency;

/** The input screen's factory: holds the dependencies its screens are built from. */
public class InputFactory {
  public final checkout.ScreenDependencies dependencies;

  public InputFactory(checkout.ScreenDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
