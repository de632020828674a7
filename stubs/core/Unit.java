// Stand-in for the Kotlin stdlib's Unit under a recovered name (kotlin.Unit is final, so this is its own single instance).
package core;

public final class Unit {
  public static final Unit INSTANCE = new Unit();

  private Unit() {}

  @Override public String toString() {
    return "kotlin.Unit";
  }
}
