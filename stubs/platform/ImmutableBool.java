// Stand-in for a fixed boolean state.
package platform;

import runtime.State;

public class ImmutableBool implements State {
    public final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
