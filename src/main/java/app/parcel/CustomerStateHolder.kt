package app.parcel

/** Holds the customer's state that the saved-methods screen is built from. */
class CustomerStateHolder(val customerState: Any?)
