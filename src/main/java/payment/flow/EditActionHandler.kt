package payment.flow

/** An edit action of the saved-methods screen, told apart by its kind, on the sheet's state. */
class EditActionHandler(val flowState: Any?, val kind: Int)
