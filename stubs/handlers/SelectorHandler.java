// Stand-in for the payments SDK's selector handler: only its kind is used here.
package handlers;

public class SelectorHandler {
  public final int kind;

  public SelectorHandler(int kind) {
    this.kind = kind;
  }
}
