// Stand-in for Compose UI's node-coordinator callbacks under an obfuscated name.
package h2;

public final class e_2 {
  private e_2() {}

  /** onCommitAffectingLayer: nothing to redraw here. */
  public static final kotlin.jvm.functions.Function1<Object, Object> d = target -> kotlin.Unit.INSTANCE;
}
