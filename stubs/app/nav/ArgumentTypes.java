// Stand-in for Navigation's NavType.StringType under a recovered name.
package app.nav;

public final class ArgumentTypes {
  public static final Object string = "string";
}
