// Stand-in for the account picker's view model.
package viewmodels

import kotlinx.coroutines.flow.MutableStateFlow

class AccountsViewModel(val repository: Repository) {
    class Repository {
        val state = MutableStateFlow<Any?>(null)
    }
}
