// Stand-in for the parent bank-linking view model.
package app.presentation

class ParentViewModel(val store: ParentStore)
