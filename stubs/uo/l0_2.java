// Stand-in for the Firebase Auth plug-in's Pigeon user credential: user, additional info, credential.
package uo;

import app.auth.bridge.AuthUtilsKt;
import java.util.Arrays;
import java.util.List;

public class l0_2 {
  public m0_2 a;
  public c0_2 b;
  public d0_2 c;

  /** The list that Dart reads. */
  public List<Object> toList() {
    return Arrays.asList(a == null ? null : AuthUtilsKt.toUserInfoList(a), b == null ? null : b.toList(),
        c == null ? null : c.toList());
  }
}
