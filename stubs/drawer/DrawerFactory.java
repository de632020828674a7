// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package drawer;

public class DrawerFactory {
  public final recorder.RecorderDependencies dependencies;

  public DrawerFactory(recorder.RecorderDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
