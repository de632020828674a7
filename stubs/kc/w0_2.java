// Stand-in for Firebase Auth's AuthResult implementation under its obfuscated name: user (a),
// additional user info (b), credential (c).
package kc;

import jc.e_2;
import jc.p_2;

public class w0_2 {
  public final p_2 a;
  public final v0_2 b;
  public final e_2 c;

  public w0_2(p_2 user, v0_2 additionalUserInfo, e_2 credential) {
    a = user;
    b = additionalUserInfo;
    c = credential;
  }
}
