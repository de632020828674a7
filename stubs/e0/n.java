// Stand-in for Compose foundation's scrollable node: scroll state (b), coordinator (c) and pressed flag (d).
package e0;

public class n {
  public Object b;
  public Object c;
  public final runtime.MutableValue d = new runtime.MutableValue(false);
}
