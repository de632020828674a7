// Stand-in for a payments SDK field value with its flag (b).
package jn;

public class a_2 {
  public boolean b;
}
