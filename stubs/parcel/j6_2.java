// Stand-in for the payments SDK's financial-connections session status: its manifest (a).
package parcel;

public class j6_2 {
  /** The session's manifest. */
  public parcel.SessionManifest a;
  public j6_2() {
  }
  public j6_2(parcel.SessionManifest manifest) {
    this.a = manifest;
  }
}
