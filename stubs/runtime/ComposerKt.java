// Stand-in for Compose's composer helpers: changed flags and LaunchedEffect.
package runtime;

public final class ComposerKt {
  public static int updateChangedFlags(int flags) {
    return flags;
  }

  public static void launchEffect(Object key, Object block, Composer composer) {
    w0.v_2.g(key, block, composer);
  }
}
