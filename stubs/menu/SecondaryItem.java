// Stand-in for a menu's second item under a recovered name.
package menu;

public class SecondaryItem implements menuitems.MenuItem {}
