// The bank-linking authorization session: its id (a).
package parcel;

public class f2_2 {
  public final String a;
  public f2_2(String id) {
    this.a = id;
  }
}
