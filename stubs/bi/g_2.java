// Stand-in for a many-kind lambda of the payments SDK under an obfuscated name: the kind used here hands the value on.
package bi;

public final class g_2 implements jq.c_2 {
  public final jq.c_2 a;
  public final int kind;

  @SuppressWarnings("unchecked")
  public g_2(kotlin.jvm.functions.Function1<?, ?> onValueChange, int kind) {
    a = ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)::invoke;
    this.kind = kind;
  }

  @Override public Object invoke(Object value) {
    return a.invoke(value);
  }
}
