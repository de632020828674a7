/*
 * A mutable holder for one enabled flag, which is false until it is set.
 */
package app.session.flow;

public final class ToggleState {

    public boolean enabled;
}
