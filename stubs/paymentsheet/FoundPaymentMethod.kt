// Stand-in for the payments SDK's lookup result: the state of the method found.
package paymentsheet

class FoundPaymentMethod(val state: Any?)
