// Stand-in for the Compose runtime's updateChangedFlags under a recovered name.
package composition;

public final class ComposerKt {
  private ComposerKt() {}

  public static int updateChangedFlags(int flags) {
    return w0.v_2.D(flags);
  }
}
