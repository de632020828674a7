// Stand-in for the payments SDK's default value supplier: the default it supplies.
package utils;

public final class DefaultValueSupplier {
  public final int value;

  public DefaultValueSupplier(int value) {
    this.value = value;
  }
}
