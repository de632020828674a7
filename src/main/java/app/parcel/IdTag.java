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
}
