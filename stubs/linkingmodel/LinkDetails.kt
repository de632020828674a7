// Stand-in for the Link account details model.
package linkingmodel

/** The Link account details; [mask] tells which fields the last copy took from its defaults. */
data class LinkDetails(
    val name: Any?,
    val label: Any?,
    val reference: Any?,
    val status: Any?,
    val details: Any?,
    val items: Any?,
    val mask: Int,
    val account: Any? = null,
    val selection: Any? = null,
    val update: Any? = null,
) {
    companion object {
        /** A copy with the given account, selection and update, each kept from [base] when null. */
        @JvmStatic
        fun copyWith(base: LinkDetails, account: Any?, selection: Any?, update: Any?, mask: Int): LinkDetails =
            base.copy(account = account ?: base.account, selection = selection ?: base.selection, update = update ?: base.update, mask = mask)
    }
}
