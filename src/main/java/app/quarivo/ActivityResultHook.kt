/*
 * Registers as an activity result listener but ignores every result, since onActivityResult has an
 * empty body.
 */
package app.quarivo

import android.app.Activity
import android.content.Intent

import results.ActivityResultListener

class ActivityResultHook : ActivityResultListener() {
  override fun onActivityResult(
    activity: Activity,
    requestCode: Int,
    resultCode: Int,
    data: Intent?,
  ) {
  }
}
