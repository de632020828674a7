// Stand-in for the payments SDK's parcelable settings that an error result carries.
package app.result;

import android.os.Parcelable;

public abstract class BaseSettings implements Parcelable {}
