// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package recorder;

public class RecorderFactory {
  public final RecorderDependencies providers;

  public RecorderFactory(RecorderDependencies providers) {
    this.providers = providers;
  }
}
