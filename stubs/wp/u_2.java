// Stand-in for the Kotlin stdlib's EmptyMap under a renamed name.
package wp;

public final class u_2 {
  public static final java.util.Map<?, ?> a = java.util.Collections.emptyMap();

  private u_2() {}
}
