// Stand-in for Navigation's NamedNavArgument under a recovered name.
package app.nav;

public class NamedArgument {
  public final String name;
  public final ArgumentSpec argument;

  public NamedArgument(String name, ArgumentSpec argument) {
    this.name = name;
    this.argument = argument;
  }
}
