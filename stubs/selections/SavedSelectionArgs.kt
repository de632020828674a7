// Stand-in for the saved payment selection's arguments under a recovered name.
package selections

class SavedSelectionArgs(val paymentMethodJson: String, val title: String?, val subtitle: String?, val enabled: Boolean)
