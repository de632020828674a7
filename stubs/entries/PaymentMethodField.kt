// Stand-in for the payments SDK's form field entry: its value.
package entries

class PaymentMethodField(val value: String?)
