// Stand-in for Compose's MutableIntState.
package runtime;

public class MutableIntState {
    public int intValue;
}
