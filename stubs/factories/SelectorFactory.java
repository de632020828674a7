// Stand-in for the payments SDK's selector factory: only its kind is used here.
package factories;

public class SelectorFactory {
  public final int kind;

  public SelectorFactory(int kind) {
    this.kind = kind;
  }
}
