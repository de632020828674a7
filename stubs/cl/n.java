// Stand-in for the payments SDK's clickable-text pointer handler under an obfuscated name: a tap at a
// character offset hands the "clickable" annotation's value there to the click callback.
package cl;

public final class n implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final s2.c_2.Built text;
  public final Object onClick;

  public n(s2.c_2.Built text, Object textLayout, Object layoutResult, Object onClick, Object unused, int kind) {
    this.text = text;
    this.onClick = onClick;
  }

  /** invoke(scope, offset): the click at that offset. */
  @SuppressWarnings("unchecked")
  @Override public Object invoke(Object scope, Object offset) {
    int at = ((Number) offset).intValue();
    for (s2.c_2.Range range : text.ranges) {
      if ("clickable".equals(range.tag) && at >= range.start && at < range.end) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(range.item);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
