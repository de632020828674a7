// Stand-in for the payments SDK's bottom sheet state: whether it is shown.
package sheet;

public class SheetController {
  public final kotlin.jvm.functions.Function1<Object, Object> a;
  public boolean visible = true;
  public final Scroller scroller = new Scroller();
  public final Visibility visibility = new Visibility();

  /** The sheet's scroll position. */
  public static class Scroller {
    public float offset;

    public void scrollBy(float delta) {
      offset += delta;
    }
  }

  /** The sheet's shown state. */
  public static class Visibility {
    public Object state = new runtime.MutableValue(true);
  }

  public SheetController(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
    this.a = confirmValueChange;
  }
}
