// Stand-in for the payments SDK's payment-method list source: its items d and type f.
package zl;

public class b_2 {
  public java.util.List<Object> d;
  public Object f;
}
