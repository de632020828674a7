/*
 * Carries a single nullable id through a parcel as one string. Equality and hash depend only on
 * the id, and two tags with null ids are equal.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** An id that travels in a parcel as one string. */
public final class IdTag implements Parcelable {
    public final String id;

    public IdTag(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdTag && java.util.Objects.equals(id, ((IdTag) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    /**
     * The cast is unchecked: the shared ParcelCreator of kind 22 reads the tag back.
     */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IdTag> CREATOR = (Parcelable.Creator) new ParcelCreator(22);
}
