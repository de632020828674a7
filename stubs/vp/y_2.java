// Stand-in for the Kotlin stdlib's Unit (renamed vp.y_2).
package vp;

public final class y_2 {
  public static final y_2 a = new y_2();

  private y_2() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
