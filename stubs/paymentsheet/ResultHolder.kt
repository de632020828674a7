// Stand-in for the payments SDK's options result: the activity result code it finishes with.
package paymentsheet

class ResultHolder(val code: Int) : java.io.Serializable
