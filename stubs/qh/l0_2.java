// Stand-in for a bank-linking SDK singleton provider.
package qh;

public final class l0_2 {
  public static final dagger.internal.Provider<Object> a = k0_2::new;
}
