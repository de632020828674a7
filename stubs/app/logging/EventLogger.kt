// Stand-in for the bank-linking screens' event logger; ProviderFactory mode 1 reads it as its state model.
package app.logging

class EventLogger : state.StateModel()
