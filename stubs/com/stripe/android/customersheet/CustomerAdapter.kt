// Stand-in for the payments SDK's customer adapter: a customer's calls to the payments server, each answered as an outcome.
package com.stripe.android.customersheet

import app.model.CardBrand
import app.paymentsheet.SheetViewModel
import network.Outcome
import network.OutcomeFailure
import network.OutcomeSuccess
import paymentserver.PaymentServer

class CustomerAdapter(val customerId: String) : SheetViewModel.Executor {
    private val server = PaymentServer.shared

    /** The option last saved as selected, kept on the device. */
    var selectedOption: Any? = null

    /** A call that the server refuses fails with the server's message. */
    override suspend fun execute(block: suspend () -> Outcome): Outcome =
        try { block() } catch (e: RuntimeException) { OutcomeFailure(e, e.message) }

    override suspend fun setSelectedOption(option: Any?): Outcome = OutcomeSuccess(option).also { selectedOption = option }

    override suspend fun retrievePaymentMethods(): Outcome = OutcomeSuccess(server.paymentMethods(customerId))

    override suspend fun detachPaymentMethod(id: String?): Outcome = OutcomeSuccess(server.detach(customerId, id))

    override suspend fun updatePaymentMethod(id: String?, brand: CardBrand): Outcome =
        OutcomeSuccess(server.updateCard(customerId, id, brand.code))
}
