// Renamed copy of Kotlin's Unit: hands on to kotlin.Unit.
package lang;

public final class Unit {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
