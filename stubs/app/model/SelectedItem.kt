// Stand-in for the payments SDK's linked account (the account a picker row shows) under a recovered name.
package app.model

data class SelectedItem(val id: String, val name: String)
