// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package recorder;

public class RecorderFactory {
  public final RecorderDependencies dependencies;

  public RecorderFactory(RecorderDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
