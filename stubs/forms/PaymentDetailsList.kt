// Stand-in for the payments SDK's form spec: the list of field specs, the content that the form's builder holds.
package forms

data class PaymentDetailsList(val items: List<Any?>) : repo.ContentRepository()
