// Stand-in for Google Maps' HeatmapTileProvider.Builder.
package heatmap;

import java.util.ArrayList;

public class HeatmapBuilder {
    /**
     * Unchecked here, unlike the library's radius(), which rejects values outside 10 to 50.
     */
    public int radius;
    public Object gradient;
    public double opacity;
    public ArrayList<?> points;
    public double maxIntensity;
}
