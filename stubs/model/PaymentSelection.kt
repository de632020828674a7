// Stand-in for the payments SDK's PaymentSelection under a recovered name.
package model

class PaymentSelection(val label: String)
