// Stand-in for Firebase Auth's UserInfo under its obfuscated name.
package jc;

import android.net.Uri;

public interface f0_2 {
  /** Photo URL. */
  Uri e();

  /** Uid. */
  String f();

  /** Whether the email is verified. */
  boolean i();

  /** Phone number. */
  String j();

  /** Display name. */
  String l();

  /** Provider id. */
  String m();

  /** Email. */
  String n();
}
