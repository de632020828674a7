// Stand-in for Compose foundation's lazy-layout item content factory under an obfuscated name: the saveable
// state holder a and the item provider b.
package i0;

public class a0_2 {
  public final Object a;
  public final kotlin.jvm.functions.Function0<Object> b;

  public a0_2(Object stateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
    a = stateHolder;
    b = itemProvider;
  }
}
