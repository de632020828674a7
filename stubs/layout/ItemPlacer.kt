// Stand-in for Compose's PlacementScope.
package layout

interface ItemPlacer {
    fun place(item: MeasuredItem, x: Int, y: Int, zIndex: Float)
}
