// Stand-in for Firebase Auth's PhoneMultiFactorInfo under its obfuscated name.
package jc;

public class a0_2 extends u_2 {
  public final String a;
  public final String b;
  public final long c;
  public final String d;

  public a0_2(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
    a = uid;
    b = displayName;
    c = enrollmentTimestamp;
    d = phoneNumber;
  }

  @Override public String f() {
    return a;
  }

  @Override public String l() {
    return b;
  }

  @Override public long p() {
    return c;
  }

  @Override public String q() {
    return "phone";
  }
}
