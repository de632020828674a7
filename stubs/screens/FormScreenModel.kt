// Stand-in for a form screen model.
package screens

import kotlinx.coroutines.flow.StateFlow

class FormScreenModel(val interactor: Interactor) {
    class Interactor(val stateSource: StateSource)
    class StateSource(val state: StateFlow<Any?>)
}
