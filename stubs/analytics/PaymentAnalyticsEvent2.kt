// Stand-in for the payments SDK's address-completed analytics event: country, autocompleted, edit distance.
package analytics

data class PaymentAnalyticsEvent2(val country: String, val autocompleted: Boolean, val editDistance: Int)
