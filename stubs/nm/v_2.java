// Stand-in for the 3-D Secure SDK's failed challenge result.
package nm;

public class v_2 extends b0_2 {
  public v_2(String uiTypeCode, UiType ui, IntentData data) {
    super(uiTypeCode, ui, data);
  }
}
