// Stand-in for Compose's LazyListScope under a recovered name: keeps the items it is given.
package lazylayout

class LazyLayoutScope {
    /** Each item or run of items: count, key, content type and content. */
    val items = mutableListOf<List<Any?>>()

    fun item(key: Any? = null, contentType: Any? = null, content: Any) {
        items.add(listOf(1, key, contentType, content))
    }

    companion object {
        /** item(key, content) with the content type left out. */
        @JvmStatic
        fun item(scope: LazyLayoutScope, key: Any?, content: Any, defaults: Int) = scope.item(key, null, content)
    }

    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        items.add(listOf(count, key, contentType, itemContent))
    }
}
