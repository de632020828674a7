// Stand-in for the payments SDK's inline sign-up view state under an obfuscated name: b the merchant's name,
// f whether the fields are shown, h the sign-up progress.
package rj;

public final class k_2 {
  public final String b;
  public final boolean f;
  public final uj.c_2 h;

  public k_2(String merchantName, boolean expanded, uj.c_2 progress) {
    b = merchantName;
    f = expanded;
    h = progress;
  }
}
