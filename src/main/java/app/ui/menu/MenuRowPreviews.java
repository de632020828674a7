package app.ui.menu;

import java.util.Collections;

/** Previews of the Link menu's rows. */
public final class MenuRowPreviews {
    private MenuRowPreviews() {}

    /** The menu with its log-out item. */
    public static void rowPreview(int changed, w0.o_2 composer) {
        MenuRowView.menu(Collections.singletonList(LogoutMenuItem.instance), new lr.z_2(19), composer);
    }

    /** The last row alone, in the regular style. */
    public static void lastRowPreview(int changed, w0.o_2 composer) {
        MenuRowView.render(i1.m.a, "Cancel", MenuRowStyle.Regular, new dp.x_2(8), null, composer, 0, 0);
    }
}
