// Stand-in for the payments SDK's settings store: only its type is used here.
package prefs;

public class SettingsStore {
}
