// Stand-in for the plugin host's activity result listener base: ignores every result.
package results;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultListener {
  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}
}
