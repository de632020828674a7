package payment.flow

/** A selection action of the saved-methods screen, told apart by its kind, on the mutator. */
class SelectionActionHandler(val mutator: Any?, val kind: Int)
