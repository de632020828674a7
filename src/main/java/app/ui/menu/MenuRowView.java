package app.ui.menu;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.signup.Text;
import java.util.List;

/** The Link menu: one clickable row per visible item, with a divider between rows. */
public final class MenuRowView {
    private MenuRowView() {}

    /** One row: clicking it runs onClick; its title is drawn in the style's colour. */
    public static void render(i1.p_2 modifier, String title, MenuRowStyle style, kotlin.jvm.functions.Function0<Object> onClick,
            Integer icon, w0.o_2 composer, int changed, int defaults) {
        i1.m row = i1.m.then(i1.m.then(modifier, "clickable", onClick), "padding", 20f, 12f);
        composer.keep("MenuRow", row, title, style, onClick, icon);
        Text.b(title, null, style.color, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                MenuTextStyles.textStyle, composer, 0, 0, 0);
    }

    /** The menu's rows for the visible items; a click hands the item to onItemPress. */
    public static void menu(List<? extends sj.a_2> items, jq.c_2 onItemPress, w0.o_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean first = true;
        for (sj.a_2 item : items) {
            if (!item.a()) {
                continue;
            }
            if (!first) {
                RowItems.menuDividerRow.invoke(composer, 0);
            }
            first = false;
            render(i1.m.then(i1.m.a, "testTag", item.b()), item.getText().resolve(context),
                    item instanceof LogoutMenuItem ? MenuRowStyle.Destructive : MenuRowStyle.Regular,
                    () -> onItemPress.invoke(item), null, composer, 0, 0);
        }
    }
}
