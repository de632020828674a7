package app.payments

import maps.TileRequest

/**
 * The callbacks of a tile request: kind 10 keeps the tile answered on its request, kind 9 hands a
 * reply on to the callback it wraps.
 */
class TaskCallback(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            10 -> (target as TileRequest).result = value
            else -> (target as TaskCallback).invoke(value)
        }
        return Unit
    }
}
