package payment.flow

/** The embedded element's current selection: the component it shows. */
class SelectionState(val component: Any?)
