package payment.flow

/** A selection of a saved payment method, known by its name. */
class SavedSelection(val name: String?)
