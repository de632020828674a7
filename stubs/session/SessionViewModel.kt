// Stand-in for the payments SDK's session view model.
package session

import events.EventBus
import messages.Navigator

class SessionViewModel(val navigator: Navigator, val eventBus: EventBus) {
    companion object {
        const val destination = "session"
    }
}
