// Stand-in for a checkbox's state under a recovered name: its checked flow.
package settings

import kotlinx.coroutines.flow.MutableStateFlow

class ToggleState(val checked: MutableStateFlow<Boolean>)
