// Stand-in for Compose's State.
package state;

import app.runtime.ValueCell;

public interface ValueState<T> extends ValueCell {
    @Override
    T getValue();
}
