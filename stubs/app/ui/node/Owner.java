// Stand-in for Compose's layout node owner.
package app.ui.node;

public class Owner {
}
