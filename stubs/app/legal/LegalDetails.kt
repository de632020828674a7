// Stand-in for the bank-linking SDK's legal details state, payload, links and open-URL effect.
package app.legal

import app.common.AsyncValue

data class LegalDetailsState(val payload: AsyncValue, val openUrl: OpenUrlEffect?)

data class OpenUrlEffect(val url: String, val id: Long)

class LegalDetailsPayload(@JvmField val notice: Notice) {
    class Notice(@JvmField val legalDetails: Any?)
}

enum class LegalClickableText(val value: String) { LegalDetails("stripe://legal-details-notice") }

object LegalClickableTextMappings {
    @JvmField
    val `$SwitchMap$app$legal$LegalClickableText` = IntArray(LegalClickableText.entries.size).also { it[LegalClickableText.LegalDetails.ordinal] = 1 }
}
