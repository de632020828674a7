package app.parcel

/** The form elements of a bank-account form, by key. */
class ItemRegistry {
    val elements = LinkedHashMap<Any?, Any?>()
}

/** The bank-account form's controller: the parts it is built with. */
class ItemFormController(
    val scope: Any?, val registry: ItemRegistry, val rangeFactory: Any?, val arguments: Any?,
    val selectorFactory: Any?, val selectorHandler: Any?, val initialValues: Any?,
)
