// Stand-in for a mutable state flow.
package flows;

public interface MutableStateFlow {
}
