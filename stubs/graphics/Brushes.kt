// Stand-in for Compose graphics' Brush, paint style and a path holder under recovered names.
package graphics

open class Brush

class BrushHolder(val path: Any?)

open class PaintStyle
