// Stand-in for the 3-D Secure SDK's challenge result: the UI type code (a), the initial UI type (e) and the intent data (f).
package nm;

public abstract class b0_2 {
  public final String a;
  public final UiType ui;
  public final IntentData data;
  protected b0_2(String uiTypeCode, UiType ui, IntentData data) {
    this.a = uiTypeCode;
    this.ui = ui;
    this.data = data;
  }
  public UiType e() {
    return ui;
  }
  public IntentData f() {
    return data;
  }
  /** The challenge UI type: its code. */
  public static class UiType {
    public final String a;
    public UiType(String code) {
      this.a = code;
    }
  }
  /** The intent data: client secret (a), source id (c) and publishable key (d). */
  public static class IntentData {
    public final String a;
    public final String c;
    public final String d;
    public IntentData(String clientSecret, String sourceId, String publishableKey) {
      this.a = clientSecret;
      this.c = sourceId;
      this.d = publishableKey;
    }
  }
}
