// Stand-in for Google Maps' BitmapDescriptor.
package mapsmodel;

public class BitmapDescriptor {
}
