// Stand-in for the 3-D Secure SDK's runtime error challenge result.
package nm;

public class x_2 extends b0_2 {
  public x_2(String uiTypeCode, UiType ui, IntentData data) {
    super(uiTypeCode, ui, data);
  }
}
