// Stand-in for the payments SDK's address launcher result: the address details entered.
package address

data class PaymentSheetEvent(val details: MediaInfo)
