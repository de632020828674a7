package app.coroutines.jobs

/** The gesture loop of a pointer-input modifier: hands the pointer scope to its target. */
class GestureBlock(val target: GestureTarget, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        target.onGestures(scope)
        return Unit
    }
}
