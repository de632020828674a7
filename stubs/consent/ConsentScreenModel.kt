// Stand-in for the bank-linking consent screen model.
package consent

import java.util.Date

class ConsentScreenModel(val linkHandler: LinkHandler) {
    val opened = ArrayList<Pair<String, Date>>()
    var noticeShown = false

    companion object {
        const val PANE = "consent"
    }
}
