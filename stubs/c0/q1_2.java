// Stand-in for Compose's saveable state holder: its saver i.
package c0;

public class q1_2 {
  public static final Object i = new Object();
}
