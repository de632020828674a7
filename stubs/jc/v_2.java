// Stand-in for Firebase Auth's PhoneAuthCredential under its obfuscated name.
package jc;

public class v_2 extends e_2 {
  public final String a;
  public final String b;

  public v_2(String verificationId, String smsCode) {
    a = verificationId;
    b = smsCode;
  }

  /** PhoneAuthProvider.getCredential: both parts must be given. */
  public static v_2 x(String verificationId, String smsCode) {
    if (verificationId == null || verificationId.isEmpty() || smsCode == null || smsCode.isEmpty()) {
      throw new IllegalArgumentException("Cannot create PhoneAuthCredential without a verification id and an SMS code");
    }
    return new v_2(verificationId, smsCode);
  }

  @Override public String p() {
    return "phone";
  }

  @Override public String q() {
    return "phone";
  }
}
