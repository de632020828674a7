// Stand-in for Compose's State: a value that composition observes.
package app.compose.state;

public interface ObservedState {
    Object getValue();
}
