// Stand-in for Firebase Auth's ActionCodeSettings under its obfuscated name: what its builder set.
package jc;

public class c_2 {
  public final String url;
  public final String iOSBundle;
  public final String androidPackageName;
  public final Boolean androidInstallApp;
  public final String androidMinimumVersion;
  public final Boolean handleCodeInApp;
  public final String dynamicLinkDomain;
  public final String linkDomain;

  /**
   * Accepts a builder with no URL set and does not throw, unlike Firebase's Builder.build(), which
   * rejects a missing URL.
   */
  public c_2(b_2 builder) {
    url = builder.c;
    iOSBundle = builder.d;
    androidPackageName = builder.e;
    androidInstallApp = builder.a;
    androidMinimumVersion = builder.f;
    handleCodeInApp = builder.b;
    dynamicLinkDomain = builder.g;
    linkDomain = builder.h;
  }
}
