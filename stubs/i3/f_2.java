// Stand-in for the text field's cursor draw block under an obfuscated name: draws nothing here.
package i3;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object animatable;

  public f_2(Object animatable, Object offsetMapping, Object value, Object state, Object color, int kind) {
    this.animatable = animatable;
  }

  @Override public Object invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
