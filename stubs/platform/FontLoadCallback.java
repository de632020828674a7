// Stand-in for emoji2's init callback that marks the font state loaded.
package platform;

import runtime.State;

public class FontLoadCallback {
    public final State state;
    public final Object owner;

    public FontLoadCallback(State state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
