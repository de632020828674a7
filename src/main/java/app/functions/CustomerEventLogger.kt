/*
 * Turns a finished customer API call into an analytics event. invoke receives the call's Result,
 * and selector picks which PaymentAnalyticsEvent owner.eventFactory builds with the stored
 * productUsageTokens. The event is then handed to owner.eventSink. The Result's content is never
 * read, so a success and a failure send the same event. Each instance reports one event kind,
 * fixed when it is constructed.
 */
package app.functions

import com.stripe.android.networking.PaymentAnalyticsEvent

class CustomerEventLogger(
    val owner: CustomerRepository,
    val productUsageTokens: Set<String>,
    val selector: Int,
) : Function1<Any?, Any?> {
        /**
         * Every branch casts p1 to Result first, so any other argument, null included, throws
         * ClassCastException before anything is sent; after sending, the function always returns
         * Unit.
         */
        override fun invoke(p1: Any?): Any {
            // Selectors 0 and 1 both send CustomerDetachPaymentMethod, 2 sends
            // CustomerRetrievePaymentMethods and 3 sends CustomerRetrieve. Any other value,
            // negative ones included, falls through to CustomerAttachPaymentMethod; for example,
            // selector 7 sends an attach event.
            when (selector) {
                0 -> {
                    (p1 as Result<*>).let {
                        owner.eventSink.send(
                            owner.eventFactory.buildEvent(
                                event = PaymentAnalyticsEvent.CustomerDetachPaymentMethod,
                                productUsageTokens = productUsageTokens,
                            ),
                        )
                    }
                }

                1 -> {
                    (p1 as Result<*>).let {
                        owner.eventSink.send(
                            owner.eventFactory.buildEvent(
                                event = PaymentAnalyticsEvent.CustomerDetachPaymentMethod,
                                productUsageTokens = productUsageTokens,
                            ),
                        )
                    }
                }

                2 -> {
                    (p1 as Result<*>).let {
                        owner.eventSink.send(
                            owner.eventFactory.buildEvent(
                                event = PaymentAnalyticsEvent.CustomerRetrievePaymentMethods,
                                productUsageTokens = productUsageTokens,
                            ),
                        )
                    }
                }

                3 -> {
                    (p1 as Result<*>).let {
                        owner.eventSink.send(
                            owner.eventFactory.buildEvent(
                                event = PaymentAnalyticsEvent.CustomerRetrieve,
                                productUsageTokens = productUsageTokens,
                            ),
                        )
                    }
                }

                else -> {
                    (p1 as Result<*>).let {
                        owner.eventSink.send(
                            owner.eventFactory.buildEvent(
                                event = PaymentAnalyticsEvent.CustomerAttachPaymentMethod,
                                productUsageTokens = productUsageTokens,
                            ),
                        )
                    }
                }
            }
            return Unit
        }
    }
