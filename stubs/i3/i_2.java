// Stand-in for Compose UI's popup onGloballyPositioned block under an obfuscated name: hands the coordinates to the popup.
package i3;

public class i_2 implements jq.c_2 {
  public final x_2 popup;

  public i_2(x_2 popup, int kind) {
    this.popup = popup;
  }

  @Override public Object invoke(Object coordinates) {
    popup.parentCoordinates = coordinates;
    return kotlin.Unit.INSTANCE;
  }
}
