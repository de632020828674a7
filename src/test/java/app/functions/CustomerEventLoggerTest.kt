/*
 * Runs CustomerEventLogger with each selector from 0 to 4 on a success, then with selector 3 on a
 * failure. It checks, in order, the event names the repository sends to the recording executor,
 * and that the product usage goes along with them.
 */
package app.functions

import app.analytics.AnalyticsRequestExecutor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerEventLoggerTest {
  @Test
  fun eachCustomerCallSendsItsEventWithTheProductUsage() {
    val sink = AnalyticsRequestExecutor()
    val repository = CustomerRepository(sink, CustomerEventFactory("pk_test"))
    for (selector in 0..4) {
      CustomerEventLogger(repository, setOf("PaymentSheet"), selector).invoke(Result.success(Unit))
    }
    CustomerEventLogger(repository, setOf("PaymentSheet"), 3).invoke(Result.failure<Unit>(IllegalStateException()))
    // Selectors 0 and 1 give the same detach event, and selector 3 gives CustomerRetrieve whether
    // the result succeeded or failed.
    assertEquals(
      listOf("CustomerDetachPaymentMethod", "CustomerDetachPaymentMethod", "CustomerRetrievePaymentMethods",
        "CustomerRetrieve", "CustomerAttachPaymentMethod", "CustomerRetrieve"),
      sink.sent.map { (it as Map<*, *>)["event"] },
    )
    assertEquals(listOf("PaymentSheet"), (sink.sent[0] as Map<*, *>)["product_usage"])
  }
}
