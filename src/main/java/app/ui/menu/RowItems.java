/*
 * Wraps the MenuItemRowContent and MenuDividerRowContent singletons in e1.e_2 objects, each with a
 * fixed integer key and false, and publishes them as menuItemRow and menuDividerRow.
 */
package app.ui.menu;

public abstract class RowItems {
    public static final e1.e_2 menuItemRow;
    public static final e1.e_2 menuDividerRow;


    static {
        MenuItemRowContent menuItemRowLambda = MenuItemRowContent.instance;
        menuItemRow = new e1.e_2(680227676, menuItemRowLambda, false);
        MenuDividerRowContent menuDividerRowLambda = MenuDividerRowContent.instance;
        menuDividerRow = new e1.e_2(252892670, menuDividerRowLambda, false);
    }

}
