// Stand-in for a menu's item under a recovered name: only its type is used here.
package menuitems;

public interface MenuItem {}
