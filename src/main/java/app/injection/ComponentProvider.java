/*
 * Provider that wraps the root of an AnchorState in one of three holder types chosen by switchId,
 * building a new holder on every get().
 */
package app.injection;

import anchor.AnchorState;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider<Object> {
    public final int switchId;
    public final AnchorState component;

    public ComponentProvider(AnchorState component, int switchId) {
        this.switchId = switchId;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Any value other than 0 or 1 falls through to ConfigHolder. The root must be an
        // AnchorState, otherwise the cast throws ClassCastException.
        switch (switchId) {
            case 0:
                return new ComponentHolder((AnchorState) component.root);

            case 1:
                return new ApplicationHolder((AnchorState) component.root);

            default:
                return new ConfigHolder((AnchorState) component.root);
        }
    }
}
