// Stand-in for payments-SDK Material helpers under a recovered name: a text resource's text, and the sheet's content
// composable (keeps its call).
package material;

public final class MaterialHelpers {
  public static CharSequence resolveText(app.text.TextResource text, w0.o_2 composer) {
    return text.getText();
  }

  public static void sheetContent(layout.ColumnContentScope scope, Object error, Object hint, Object controller,
      Object onFirst, Object onSecond, w0.o_2 composer, int changed) {
    composer.keep("SheetContent", error, hint, onFirst, onSecond);
  }
}
