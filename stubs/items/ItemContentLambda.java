// Stand-in for the payments SDK's list item content: the items, selections and click handler it shows.
package items;

public class ItemContentLambda {
  public final java.util.List<?> items;
  public final Object selections;
  public final kotlin.jvm.functions.Function1<Object, Object> onItem;
  public final int kind;

  public ItemContentLambda(java.util.List<?> items, Object selections, kotlin.jvm.functions.Function1<Object, Object> onItem, int kind) {
    this.items = items;
    this.selections = selections;
    this.onItem = onItem;
    this.kind = kind;
  }
}
