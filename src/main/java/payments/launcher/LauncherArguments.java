/*
 * Marks launcher argument types, each of which must be an Android Parcelable.
 */
package payments.launcher;

import android.os.Parcelable;

public interface LauncherArguments extends Parcelable {
}
