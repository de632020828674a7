// Stand-in for the Kotlin stdlib's Unit under its renamed name: hands on the real one.
package vp;

public final class y_2 {
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

  private y_2() {}
}
