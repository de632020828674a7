// Stand-in for Sentry replay's ReplayCache under its obfuscated name: deletes cached frame files.
package io.sentry.android.replay;

import java.io.File;

public class j_2 {
  /** deleteFile: removes one cached file, if any. */
  public void d(File file) {
    if (file != null) {
      file.delete();
    }
  }
}
