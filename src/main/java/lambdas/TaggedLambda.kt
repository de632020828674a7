package lambdas

import nav.BackStackEntry

/** The content of a back-stack entry (tag 17): composes its destination's content for it. */
class TaggedLambda(val tag: Int, val entry: Any?, val scope: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = entry as BackStackEntry
        current.content(scope, current, composer, 0)
        return Unit
    }
}
