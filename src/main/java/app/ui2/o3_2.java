// The focus phase in which a pending focus request is made.
package app.ui2;

public final class o3_2 extends j3_2 {
  public static final o3_2 a = new o3_2();
  private o3_2() {}
}
