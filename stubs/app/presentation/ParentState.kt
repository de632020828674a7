// Stand-in for the parent bank-linking view model's state.
package app.presentation

class ParentState(val enabled: Boolean)
