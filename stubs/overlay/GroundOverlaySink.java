// Stand-in for the maps plugin's ground overlay sink.
package overlay;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import mapsmodel.BitmapDescriptor;

public interface GroundOverlaySink {
    void setZIndex(float zIndex);

    void setAnchor(float u, float v);

    void setTransparency(float transparency);

    void setPositionFromBounds(LatLngBounds bounds);

    void setImage(BitmapDescriptor image);

    void setBearing(float bearing);

    void setClickable(boolean clickable);

    void setPosition(LatLng location, Float width, Float height);

    void setVisible(boolean visible);
}
