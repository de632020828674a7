// Stand-in for the maps tile provider's result under a recovered name: the tile or the error.
package app.tiles

class TileResult(result: Result<Any?>) {
    val data: Any? = result.getOrNull()
    val error: Throwable? = result.exceptionOrNull()
}
