// Stand-in for the payments SDK's field display mode.
package elements

enum class PaymentSheetFieldMode { HIDDEN, OPTIONAL, REQUIRED }
