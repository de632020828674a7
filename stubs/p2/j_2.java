// Stand-in for Compose's SemanticsActions keys.
package p2;

/**
 * Keys here carry only a name, without Compose's merge policy.
 */
public final class j_2 {
  public static final w_2 b = new w_2("OnClick");
  public static final w_2 s = new w_2("Expand");
  public static final w_2 t = new w_2("Collapse");
  public static final w_2 dismiss = new w_2("Dismiss");
  public static final w_2 paneTitle = new w_2("PaneTitle");
  public static final w_2 c = new w_2("OnLongClick");
  public static final w_2 e = new w_2("ScrollBy");
  public static final w_2 j = new w_2("SetText");
  public static final w_2 v = new w_2("RequestFocus");
}
