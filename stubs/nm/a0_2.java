// Stand-in for the 3-D Secure SDK's timed out challenge result.
package nm;

public class a0_2 extends b0_2 {
  public a0_2(String uiTypeCode, UiType ui, IntentData data) {
    super(uiTypeCode, ui, data);
  }
}
