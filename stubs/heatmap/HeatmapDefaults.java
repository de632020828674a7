// Stand-in for the default heatmap gradient.
package heatmap;

public final class HeatmapDefaults {
    public static final int[] defaultGradient = {0xFF66E100, 0xFFFF0000};
}
