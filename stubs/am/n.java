// Stand-in for the text field's cursor-blink effect block under an obfuscated name: LaunchedEffect runs nothing here.
package am;

public class n implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object animatable;

  public n(Object animatable, Object completion, int kind) {
    this.animatable = animatable;
  }

  @Override public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
