// Stand-in for DataStore's preference key.
package app.prefs

data class PrefKey(val name: String)
