// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package resolver;

public class ResolverFactory {
  public final resolve.ResolverDependencies dependencies;

  public ResolverFactory(resolve.ResolverDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
