// Stand-in for billing address fields.
package billing

enum class BillingField(val key: String) {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), PostalCode("postal_code"), State("state"), Country("country")
}
