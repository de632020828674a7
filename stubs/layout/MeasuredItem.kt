// Stand-in for Compose's Placeable.
package layout

class MeasuredItem
