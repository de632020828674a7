// Stand-in for a menu's first item under a recovered name.
package menu;

public class PrimaryItem implements menuitems.MenuItem {}
