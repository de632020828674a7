// Stand-in for a payments SDK holder of a holder (a.a).
package pl;

public class c0_2 {
  public Inner a;

  public static class Inner {
    public Object a;
  }
}
