/*
 * Publishes three e1.e_2 wrappers around the profile, alternate profile and settings previews,
 * each with its own integer key and a false flag.
 */
package app.ui.menu;

public abstract class MenuRows {

    public static final e1.e_2 headerRowContent;
    public static final e1.e_2 bodyRowContent;
    public static final e1.e_2 footerRowContent;

    static {
        // Reading these constants also initialises MenuContent if it has not run yet.
        MenuContent profilePreview = MenuContent.ProfilePreview;
        headerRowContent = new e1.e_2(364257093, profilePreview, false);
        MenuContent profileAltPreview = MenuContent.ProfileAltPreview;
        bodyRowContent = new e1.e_2(70331818, profileAltPreview, false);
        MenuContent settingsPreview = MenuContent.SettingsPreview;
        footerRowContent = new e1.e_2(-146893741, settingsPreview, false);
    }
}
