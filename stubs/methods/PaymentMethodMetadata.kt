// Stand-in for the payments SDK's payment method metadata: only its type is used here.
package methods

class PaymentMethodMetadata
