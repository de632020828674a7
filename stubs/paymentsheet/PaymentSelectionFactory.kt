// Stand-in for the payments SDK's payment selection factory: only its type is used here.
package paymentsheet

class PaymentSelectionFactory
