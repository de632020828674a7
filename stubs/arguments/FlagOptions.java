// Stand-in for the payments SDK's form flags: the two flags it is given.
package arguments;

public class FlagOptions {
  public final boolean first;
  public final boolean second;

  public FlagOptions(boolean first, boolean second) {
    this.first = first;
    this.second = second;
  }
}
