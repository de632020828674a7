package app.ui.callbacks

/** The content a wrapped composition sets on its original composition: runs `content`. */
class WrappedCompositionContent(@JvmField val composition: WrappedComposition, @JvmField val content: Function2<Any?, Any?, Any?>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
