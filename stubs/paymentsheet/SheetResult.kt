// Stand-in for the payments SDK's sheet result: the activity result code it finishes with.
package paymentsheet

class SheetResult(val code: Int) : java.io.Serializable
