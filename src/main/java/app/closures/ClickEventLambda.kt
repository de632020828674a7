package app.closures

import java.util.Date

/** Logs a click on a link of the consent screen, with its time. */
class ClickEventLambda(val model: wh.ConsentScreenModel, val uri: String, val date: Date, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        model.clicks.add(uri to date)
        return Unit
    }
}
