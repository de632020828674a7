// Stand-in for the Kotlin stdlib's Pair under its renamed name.
package vp;

public final class j_2 {
  public final Object a;
  public final Object b;

  public j_2(Object first, Object second) {
    a = first;
    b = second;
  }
}
