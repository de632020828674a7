// Stand-in for a DisposableEffect setup of Compose foundation under an obfuscated name: its result does nothing on dispose.
package a0;

public class s_2 implements jq.c_2 {
  public final Object item;

  public s_2(Object item, int kind) {
    this.item = item;
  }

  @Override public Object invoke(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
