// Stand-in for the payments SDK's payment-method item list builder: the items as the source gives them.
package z1;

public final class c_2 {
  public static java.util.List<Object> L(java.util.List<Object> items, boolean showLink, boolean elevated, Object config,
      boolean enabled, Object type) {
    return items;
  }
}
