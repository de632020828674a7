// Stand-in for the release build's enum helper: turns a value numbered from 1 into its ordinal.
package enums;

public final class EnumOrdinals {
  private EnumOrdinals() {}

  public static int ordinalOf(int value) {
    return value - 1;
  }
}
