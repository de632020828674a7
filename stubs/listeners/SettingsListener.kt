// Stand-in for a settings listener.
package listeners

import config.SettingsUpdate

interface SettingsListener {
    fun onSettingsChanged(update: SettingsUpdate)
}
