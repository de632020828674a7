// Stand-in for Navigation's NavArgument under a recovered name.
package app.nav;

public class ArgumentSpec {
  public final Object type;
  public final boolean nullable;

  public ArgumentSpec(Object type, boolean nullable) {
    this.type = type;
    this.nullable = nullable;
  }
}
