package app.ui.menu;

/** What the Link app bar shows: its navigation icon, the account's email, the header and the menu. */
public final class AppBarState {
    public final int navigationIcon;
    public final String email;
    public final boolean showHeader;
    public final boolean showOverflowMenu;

    public AppBarState(int navigationIcon, String email, boolean showHeader, boolean showOverflowMenu) {
        this.navigationIcon = navigationIcon;
        this.email = email;
        this.showHeader = showHeader;
        this.showOverflowMenu = showOverflowMenu;
    }
}
