// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package cart;

public class CartFactory {
  public final app.location.LocationPlugin dependencies;

  public CartFactory(app.location.LocationPlugin dependencies) {
    this.dependencies = dependencies;
  }
}
