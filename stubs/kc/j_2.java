// Stand-in for Firebase Auth's default user info (a user's own profile, or one provider's) under
// its obfuscated name.
package kc;

import android.net.Uri;
import jc.f0_2;

public class j_2 implements f0_2 {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final String f;
  public final String g;
  public final boolean w;
  public final String v;

  /** Uid, provider id, display name, photo URL, email, phone number, email verified, tenant id. */
  public j_2(String uid, String providerId, String displayName, String photoUrl, String email,
      String phoneNumber, boolean emailVerified, String tenantId) {
    a = uid;
    b = providerId;
    c = displayName;
    d = photoUrl;
    f = email;
    g = phoneNumber;
    w = emailVerified;
    v = tenantId;
  }

  @Override public Uri e() {
    return d == null ? null : Uri.parse(d);
  }

  @Override public String f() {
    return a;
  }

  @Override public boolean i() {
    return w;
  }

  @Override public String j() {
    return g;
  }

  @Override public String l() {
    return c;
  }

  @Override public String m() {
    return b;
  }

  @Override public String n() {
    return f;
  }
}
