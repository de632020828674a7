// Stand-in for the payments SDK's list item key function: an item's key is the item itself.
package text;

public class ButtonEvent implements s2.e0_2 {
  public final int kind;

  public ButtonEvent(int kind) {
    this.kind = kind;
  }

  @Override public Object invoke(Object item) {
    return item;
  }
}
