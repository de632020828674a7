// Stand-in for the consent screen's link action.
package handlers

import consent.ConsentScreenModel
import java.util.Date

/** Opens the clicked link on the consent model, with the time it was clicked. */
class LinkAction(val model: ConsentScreenModel, val uri: String, val date: Date, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        model.opened.add(uri to date)
        return Unit
    }
}
