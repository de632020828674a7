// Stand-in for Compose UI's PopupLayout under an obfuscated name: its position can be worked out once it knows
// the coordinates of the layout it hangs from.
package i3;

public class x_2 {
  public Object parentCoordinates;

  public boolean getCanCalculatePosition() {
    return parentCoordinates != null;
  }
}
