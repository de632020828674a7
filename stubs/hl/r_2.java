// Stand-in for the payments SDK's address launcher result: its activity result code (e) and address.
package hl;

public class r_2 implements java.io.Serializable {
  public final int code;
  public final java.io.Serializable address;
  public r_2(int resultCode, java.io.Serializable address) {
    this.code = resultCode;
    this.address = address;
  }
  public int e() {
    return code;
  }
}
