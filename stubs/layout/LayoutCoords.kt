// Stand-in for Compose's LayoutCoordinates.
package layout

class LayoutCoords(val left: Float, val top: Float, val right: Float, val bottom: Float)
