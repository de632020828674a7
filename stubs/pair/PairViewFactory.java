// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package pair;

public class PairViewFactory {
  public final app.location.LocationPlugin dependencies;

  public PairViewFactory(app.location.LocationPlugin dependencies) {
    this.dependencies = dependencies;
  }
}
