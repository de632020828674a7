// Stand-in for Compose's Composer.Empty marker under its readable name.
package runtime;

public final class RememberSentinel {
  public static final Object EMPTY = w0.k_2.a;
}
