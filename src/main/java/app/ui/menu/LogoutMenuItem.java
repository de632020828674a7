/*
 * A singleton a_2 menu entry for logging out. It is always visible, tagged "logout_menu_row_tag",
 * and labelled from the stripe_log_out string resource.
 */
package app.ui.menu;

import com.au.wtsapp.R;
import sj.a_2;

public final class LogoutMenuItem implements a_2 {

    public static final LogoutMenuItem instance = new LogoutMenuItem();
    public static final String tag = "logout_menu_row_tag";

    public static final ah.b_2 label = x9.e_2.O(R.string.stripe_log_out);
    public static final boolean visible = true;

    @Override public boolean a()            { return visible; }
    @Override public String b()             { return tag; }
    @Override public ah.c_2 getText()       { return label; }

    @Override public String toString()      { return "LogoutMenuItem"; }
    @Override public int hashCode()         { return -1597127691; }
    /**
     * Equality is by type, so any LogoutMenuItem equals the singleton, which fits the fixed
     * hashCode.
     */
    @Override public boolean equals(Object o) { return this == o || o instanceof LogoutMenuItem; }
}
