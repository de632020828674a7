// Stand-in for the payments SDK's saved selection results under recovered names.
package results

class SavedPaymentMethod(val paymentMethod: app.model.PaymentMethod, val title: String?, val subtitle: String?, val enabled: Boolean)

class SelectionResult(val paymentSelection: model.PaymentSelection, val error: Any?, val savedPaymentMethod: SavedPaymentMethod?)
