// Stand-in for Compose's SemanticsProperties keys.
package p2;

/**
 * Each key here holds only its name, without Compose's merge policy.
 */
public final class s_2 {
  public static final w_2 a = new w_2("ContentDescription");
  public static final w_2 i = new w_2("Disabled");
  public static final w_2 k = new w_2("Focused");
  public static final w_2 q = new w_2("ContentType");
  public static final w_2 r = new w_2("ContentDataType");
  public static final w_2 u = new w_2("HorizontalScrollAxisRange");
  public static final w_2 x = new w_2("Role");
  public static final w_2 A = new w_2("Text");
  public static final w_2 E = new w_2("EditableText");
  public static final w_2 H = new w_2("Selected");
  public static final w_2 I = new w_2("ToggleableState");
  public static final w_2 J = new w_2("Password");
  public static final w_2 N = new w_2("MaxTextLength");
}
