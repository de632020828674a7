// Stand-in for the Firebase Auth plug-in's Pigeon user info, with the list that Dart reads (b()).
package uo;

import java.util.ArrayList;
import java.util.Arrays;

public class n0_2 {
  public String a;
  public String b;
  public String c;
  public String d;
  public String e;
  public Boolean f;
  public Boolean g;
  public String h;
  public String i;
  public String j;
  public Long k;
  public Long l;

  /** uid, email, displayName, photoUrl, tenantId, isAnonymous, isEmailVerified, providerId,
   * phoneNumber, refreshToken, creationTimestamp, lastSignInTimestamp. */
  public ArrayList<Object> b() {
    return new ArrayList<>(Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l));
  }
}
