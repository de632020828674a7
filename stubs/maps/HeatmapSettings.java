// Stand-in for the heatmap options sink.
package maps;

import java.util.ArrayList;
import sources.SourceSpec;

public interface HeatmapSettings {
    void setOpacity(double opacity);

    void setBlurRadius(int radius);

    void setInputPoints(ArrayList<?> points);

    void setStrength(double strength);

    void setSource(SourceSpec spec);
}
