// Stand-in for a menu's third item under a recovered name.
package menu;

public class TertiaryItem implements menuitems.MenuItem {}
