// Stand-in for the bank-linking SDK's consent state, payload, links and open-URL effect.
package app.consent

import app.common.AsyncValue

data class ConsentState(val payload: AsyncValue, val openUrl: ConsentUrlEffect?)

data class ConsentUrlEffect(val url: String, val id: Long)

class ConsentPayload(@JvmField val consent: Consent?) {
    class Consent(@JvmField val dataAccessNotice: Notice?)
    class Notice(@JvmField val body: Body?)
    class Body(@JvmField val content: Content?)
    class Content(@JvmField val notice: Any?)
}

enum class ConsentClickableText(val value: String) { DataAccess("stripe://data-access-notice") }

object ConsentClickableTextMappings {
    @JvmField
    val `$SwitchMap$app$consent$ConsentClickableText` = IntArray(ConsentClickableText.entries.size).also { it[ConsentClickableText.DataAccess.ordinal] = 1 }
}
