// Stand-in for the payments SDK's PaymentMethodJsonParser: the id and card fields of a payment method's JSON.
package parsers

import app.model.PaymentMethod
import org.json.JSONObject

object PaymentMethodJsonParser {
    @JvmStatic
    fun parse(json: JSONObject): PaymentMethod? {
        val card = json.optJSONObject("card")?.let {
            PaymentMethod.Card(
                it.optString("display_brand").ifEmpty { null },
                if (it.has("exp_month")) it.getInt("exp_month") else null,
                if (it.has("exp_year")) it.getInt("exp_year") else null,
                null,
            )
        }
        return PaymentMethod(json.optString("id").ifEmpty { null }, card)
    }
}
