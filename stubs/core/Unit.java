// Stand-in for the Kotlin stdlib's Unit under a recovered name: hands on the real one.
package core;

public final class Unit {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

  private Unit() {}
}
