// Stand-in for the 3-D Secure SDK's protocol error challenge result.
package nm;

public class w_2 extends b0_2 {
  public w_2(String uiTypeCode, UiType ui, IntentData data) {
    super(uiTypeCode, ui, data);
  }
}
