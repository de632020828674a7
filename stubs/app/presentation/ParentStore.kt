// Stand-in for the parent bank-linking view model's state store.
package app.presentation

class ParentStore(val state: Any?)
