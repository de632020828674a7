// Stand-in for the payments SDK's selection mapper: turns the chosen address details into a selection.
package selection

fun interface SelectionResolver {
    fun resolve(details: app.parcel.PaymentSelectionDetails): Any?
}
