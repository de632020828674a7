// Stand-in for a merged helper of the release build; t: Firebase Auth's EmailAuthProvider.getCredentialWithLink.
package com.bumptech.glide;

import jc.f_2;

public final class d_2 {
  private d_2() {}

  public static f_2 t(String email, String emailLink) {
    return new f_2(email, null, emailLink, null, false);
  }
}
