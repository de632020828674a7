// Stand-in for the bank-linking SDK's module providers.
package ph;

public final class b_2 {
  public static final dagger.internal.Provider<Object> a = () -> "a";
  public static final dagger.internal.Provider<Object> b = () -> "b";
  public static final dagger.internal.Provider<Object> c = () -> "c";
  public static final dagger.internal.Provider<Object> d = () -> "d";
  public static final dagger.internal.Provider<Object> e = vq.x_2::new;
  public static final dagger.internal.Provider<Object> f = () -> "f";
}
