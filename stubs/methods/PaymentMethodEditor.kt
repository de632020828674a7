// Stand-in for the payments SDK's saved-methods screen interactor: what it is built from and the actions it is sent.
package methods

class PaymentMethodEditor(
    val customerState: Any?,
    val metadata: PaymentMethodMetadata,
    val selection: Any?,
    val editState: Any?,
    val itemsState: Any?,
    val toggleEditing: Any?,
    val itemHandler: Any?,
    val editHandler: Any?,
    val selectionHandler: Any?,
    val secondEditHandler: Any?,
    val removableState: Any?,
) {
    val actions = ArrayList<Any?>()

    fun handleViewAction(action: Any?) {
        actions.add(action)
    }
}
