// Stand-in for the payments SDK's text-field label composable under a recovered name: keeps the label.
package labels;

public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String text;
  public final boolean isError;
  public final boolean readOnly;

  public LabelContent(String text, boolean isError, boolean readOnly) {
    this.text = text;
    this.isError = isError;
    this.readOnly = readOnly;
  }

  @Override public Object invoke(Object composer, Object changed) {
    ((w0.o_2) composer).keep("Label", text, isError, readOnly);
    return kotlin.Unit.INSTANCE;
  }
}
