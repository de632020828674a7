// Stand-in for the payments SDK's launcher detail options: the values it is given.
package options;

public class DetailOptions {
  public final boolean required;
  public final DetailLevel level;
  public final boolean phoneRequired;

  public DetailOptions(boolean required, DetailLevel level, boolean phoneRequired) {
    this.required = required;
    this.level = level;
    this.phoneRequired = phoneRequired;
  }
}
