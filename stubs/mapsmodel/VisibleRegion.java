// Stand-in for Google Maps' VisibleRegion.
package mapsmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class VisibleRegion {
    public final double[] corners;

    public VisibleRegion(double[] corners) {
        this.corners = corners;
    }

    public static final Parcelable.Creator<VisibleRegion> CREATOR = new Parcelable.Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel in) {
            // Reads bare doubles, unlike the SDK's LatLng corners and bounds.
            return new VisibleRegion(in.createDoubleArray());
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };
}
