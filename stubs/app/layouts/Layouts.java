// Stand-in for the payments SDK's layout composables: keep their calls.
package app.layouts;

public final class Layouts {
  private Layouts() {}

  public static void detailsLayout(app.details.DetailsState details, app.closures.DisplayState display, i1.p_2 modifier,
      c0.q1_2 padding, w0.o_2 composer, int changed) {
    composer.keep("DetailsLayout", details, display, modifier, padding);
  }

  public static void itemLayout(app.items.ItemModel item, app.entries.EntryStyle style, jq.c_2 onEvent, kotlin.jvm.functions.Function0<Object> onClick,
      w0.o_2 composer, int changed) {
    composer.keep("ItemLayout", item, style, onEvent, onClick);
  }
}
