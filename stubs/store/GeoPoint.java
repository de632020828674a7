// Stand-in for Firestore's GeoPoint.
package store;

public class GeoPoint {
    public final double latitude;
    public final double longitude;

    /**
     * Unchecked here; Firestore's rejects out-of-range coordinates.
     */
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
