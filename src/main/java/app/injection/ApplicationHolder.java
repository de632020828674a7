/*
 * Pairs an AnchorState with an Application and a SettingsStore; the constructor sets only the
 * component, and the other two stay null until assigned.
 */
package app.injection;

import android.app.Application;

import anchor.AnchorState;

import prefs.SettingsStore;

public final class ApplicationHolder {
    public Application application;
    public SettingsStore settings;

    public final AnchorState component;

    public ApplicationHolder(AnchorState component) {
        this.component = component;
    }
}
