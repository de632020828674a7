// Stand-in for the payments SDK's linked-account model under a recovered name.
package account

data class AccountModel(val id: String)
