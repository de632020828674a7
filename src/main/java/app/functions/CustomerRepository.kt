package app.functions

import app.analytics.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsEvent

/** The customer API's repository: after each customer call, a [CustomerEventLogger] sends its event to [eventSink]. */
class CustomerRepository(
    val eventSink: AnalyticsRequestExecutor,
    val eventFactory: CustomerEventFactory,
)

/** Builds the analytics request of one customer event, with the product-usage tokens it goes with. */
class CustomerEventFactory(val publishableKey: String) {
    fun buildEvent(event: PaymentAnalyticsEvent, productUsageTokens: Set<String>): Map<String, Any> =
        mapOf("event" to event.name, "product_usage" to productUsageTokens.toList(), "key" to publishableKey)
}
