// Stand-in for the payments SDK's settings source: only its type is used here.
package settings;

public interface SettingsSource extends dagger.internal.Provider<Object> {
}
