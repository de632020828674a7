// Stand-in for a composable content wrapper under an obfuscated name: composes the content it holds.
package i0;

public class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final e1.e_2 content;

  public r0_2(e1.e_2 content, int kind) {
    this.content = content;
  }

  @Override public Object invoke(Object composer, Object changed) {
    return content.invoke(composer, changed);
  }
}
