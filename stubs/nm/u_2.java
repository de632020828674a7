// Stand-in for the 3-D Secure SDK's canceled challenge result.
package nm;

public class u_2 extends b0_2 {
  public u_2(String uiTypeCode, UiType ui, IntentData data) {
    super(uiTypeCode, ui, data);
  }
}
