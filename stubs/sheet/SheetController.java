// Stand-in for the payments SDK's bottom sheet state: whether it is shown.
package sheet;

public class SheetController {
  public final functions.Callback a;
  public boolean visible = true;

  public SheetController(functions.Callback confirmValueChange) {
    this.a = confirmValueChange;
  }
}
