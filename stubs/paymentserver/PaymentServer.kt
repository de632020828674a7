// Stand-in for the payments server: keeps intents by client secret and customers' saved payment methods in memory and answers each call from them.
package paymentserver

import app.model.PaymentMethod
import app.payment.IntentResult
import app.payment.StripeApi
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentServer @JvmOverloads constructor(private val work: CoroutineContext = Dispatchers.IO) : StripeApi {
    /** An intent as the server holds it: its status and the params it was last confirmed with. */
    class Intent(@Volatile var status: String, @Volatile var params: Map<String, Any?> = emptyMap())

    val intents = ConcurrentHashMap<String, Intent>()

    /** Each customer's saved payment methods, by customer id. */
    val customers = ConcurrentHashMap<String, MutableList<PaymentMethod>>()

    /** Creates the intent of clientSecret in its starting status, as the merchant's backend would. */
    fun create(clientSecret: String, status: String) {
        intents[clientSecret] = Intent(status)
    }

    /** Saves paymentMethod for customerId, as the merchant's backend would. */
    fun attach(customerId: String, paymentMethod: PaymentMethod) {
        customers.getOrPut(customerId) { ArrayList() }.let { synchronized(it) { it.add(paymentMethod) } }
    }

    private suspend fun <T> customer(customerId: String, step: (MutableList<PaymentMethod>) -> T) = withContext(work) {
        val methods = customers[customerId] ?: throw IllegalArgumentException("No such customer: $customerId")
        synchronized(methods) { step(methods) }
    }

    private fun List<PaymentMethod>.find(id: String?) =
        indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: throw IllegalArgumentException("No such payment method: $id")

    suspend fun paymentMethods(customerId: String): List<PaymentMethod> = customer(customerId) { it.toList() }

    /** Takes the method off the customer and answers it. */
    suspend fun detach(customerId: String, id: String?): PaymentMethod = customer(customerId) { it.removeAt(it.find(id)) }

    // A card's brand can only be changed to one of the networks that it runs on.
    suspend fun updateCard(customerId: String, id: String?, brand: String): PaymentMethod = customer(customerId) { methods ->
        val index = methods.find(id)
        val card = methods[index].card
        if (card?.networks?.available?.contains(brand) != true) throw IllegalStateException("The card of $id can't run on $brand")
        methods[index].copy(card = card.copy(displayBrand = brand)).also { methods[index] = it }
    }

    private suspend fun answer(clientSecret: String, step: (Intent) -> Unit) = withContext(work) {
        val intent = intents[clientSecret] ?: throw IllegalArgumentException("No such intent: $clientSecret")
        synchronized(intent) {
            step(intent)
            IntentResult(clientSecret, intent.status)
        }
    }

    private fun Intent.refuse(action: String): Nothing =
        throw IllegalStateException("This intent cannot be ${action} because it has a status of $status")

    // A payment method moves the intent on; saving it for later off-session charges first needs the customer's authentication.
    override suspend fun confirmIntent(clientSecret: String, params: Map<String, Any?>): Any? = answer(clientSecret) {
        if (it.status == "succeeded" || it.status == "canceled") it.refuse("confirmed")
        it.params = params
        it.status = when {
            params["payment_method"] == null -> "requires_payment_method"
            params["setup_future_usage"] == "off_session" -> "requires_action"
            else -> "succeeded"
        }
    }

    // A linked bank account becomes the payment method of an intent that waits for one; the intent then waits for its confirm.
    override suspend fun attachBankAccount(clientSecret: String): Any? = answer(clientSecret) {
        if (it.status != "requires_payment_method") it.refuse("given a bank account")
        it.status = "requires_confirmation"
    }

    // A completed authentication moves the intent on; else it needs another payment method.
    override suspend fun completeChallenge(clientSecret: String, status: String): Any? = answer(clientSecret) {
        if (it.status != "requires_action") it.refuse("authenticated")
        it.status = if (status == "succeeded") "succeeded" else "requires_payment_method"
    }

    override suspend fun retrieveIntent(clientSecret: String): Any? = answer(clientSecret) {}

    override suspend fun cancelIntent(clientSecret: String, reason: String): Any? = answer(clientSecret) {
        if (it.status == "succeeded") it.refuse("canceled")
        it.status = "canceled"
    }

    companion object {
        /** The one server that every client reaches, as they would reach the one remote server. */
        @JvmField val shared = PaymentServer()
    }
}
