package app.session;

/** The settings screen's view model that the settings flow feeds. */
public class SettingsViewModel {
}
