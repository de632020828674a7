// Stand-in for the payments SDK's persisted payment method selection: its id (a).
package pl;

public class h0_2 extends i0_2 {
  public final String a;
  public h0_2(String id) {
    this.a = id;
  }
}
