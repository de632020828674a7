// Stand-in for the payments SDK's wallet list config: enabled flag f, value e, and its check g.
package dm;

public class e_2 {
  public boolean f;
  public Object e;
  public kotlin.jvm.functions.Function0<Object> g;
}
