/*
 * Abstract base adding no members; subclasses must implement Parcelable's methods.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
}
