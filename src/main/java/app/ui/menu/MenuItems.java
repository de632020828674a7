/*
 * Builds e1.e_2 wrappers around MenuContent previews during class initialisation, each with its
 * own integer key and false. The show-menu wrapper is published as loginRowContent.
 */
package app.ui.menu;

public abstract class MenuItems {

    public static final e1.e_2 loginRowContent;

    static {
        MenuContent showMenuPreview = MenuContent.ShowMenuPreview;
        // Reading these constants also initialises MenuContent if it has not run yet.
        loginRowContent = new e1.e_2(-460777500, showMenuPreview, false);
        MenuContent linkClosePreview = MenuContent.LinkClosePreview;
        new e1.e_2(741088751, linkClosePreview, false);
        MenuContent linkCloseNoEmailPreview = MenuContent.LinkCloseNoEmailPreview;
        new e1.e_2(337978242, linkCloseNoEmailPreview, false);
        MenuContent linkBackPreview = MenuContent.LinkBackPreview;
        new e1.e_2(957945807, linkBackPreview, false);
        MenuContent linkBackNoEmailPreview = MenuContent.LinkBackNoEmailPreview;
        new e1.e_2(-814816706, linkBackNoEmailPreview, false);
    }
}
