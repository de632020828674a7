// Stand-in for a holder of a flag state.
package app.flags;

import app.runtime.ValueCell;

public class FlagHolder {
    public ValueCell flag;
}
