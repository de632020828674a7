// Stand-in for Navigation's NavArgumentBuilder under a recovered name.
package app.navargs;

public class ArgumentBuilder {
  public Object type;
  public boolean nullable;
}
