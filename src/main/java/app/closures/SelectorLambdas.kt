package app.closures

/** Kind 13: the sort key that puts the given saved method first (false sorts before true). */
class SelectionKeyLambda(val method: model.SavedMethod, val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as model.SavedMethod).id != method.id
}

/** Kind 6: the content type of the list item at an index: the item's class. */
class ListSelectorLambda(val kind: Int, val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items[(index as Number).toInt()]?.javaClass
}

/** Kind 7: composes the content it wraps. */
class ContentSelectorLambda(val content: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
