// Stand-in for the 3-D Secure SDK's succeeded challenge result.
package nm;

public class z_2 extends b0_2 {
  public z_2(String uiTypeCode, UiType ui, IntentData data) {
    super(uiTypeCode, ui, data);
  }
}
