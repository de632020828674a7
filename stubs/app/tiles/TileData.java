// Stand-in for the maps tile provider's tile under a recovered name.
package app.tiles;

public class TileData {}
