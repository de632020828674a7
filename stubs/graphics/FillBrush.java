// Stand-in for Compose's Brush under a recovered name.
package graphics;

public class FillBrush {}
