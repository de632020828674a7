// Stand-in for Firebase Auth's FirebaseUser implementation under its obfuscated name: its own
// profile (b), metadata (x) and the providers' profiles (e).
package kc;

import java.util.List;
import jc.f0_2;
import jc.p_2;

public class h_2 extends p_2 {
  public final j_2 b;
  public final k_2 x;
  public final List<f0_2> e;
  public final boolean anonymous;

  public h_2(j_2 profile, k_2 metadata, List<f0_2> providerData, boolean anonymous) {
    b = profile;
    x = metadata;
    e = providerData;
    this.anonymous = anonymous;
  }

  @Override public String p() {
    return b.g;
  }

  @Override public boolean q() {
    return anonymous;
  }
}
