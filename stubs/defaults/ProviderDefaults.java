// Stand-in for the payments SDK's default bindings: wrappers of the keys a parent component may leave unbound.
package defaults;

public final class ProviderDefaults {
  private ProviderDefaults() {}

  public static final ProviderWrapper primary = new ProviderWrapper(new modules.Key(0));
  public static final ProviderWrapper secondary = new ProviderWrapper(new modules.Key(1));
}
