// Stand-in for a settings update.
package config

class SettingsUpdate(val values: Map<String, Any?>)
