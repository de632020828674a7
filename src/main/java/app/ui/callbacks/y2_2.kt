package app.ui.callbacks

/** The content a wrapped composition sets on its original composition: runs `content`. */
class y2_2(@JvmField val composition: z2_2, @JvmField val content: jq.e_2, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
