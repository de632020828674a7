/*
 * Keeps a single AnchorState reference, set once in the constructor.
 */
package app.injection;

import anchor.AnchorState;

public final class ComponentHolder {
    public final AnchorState component;

    public ComponentHolder(AnchorState component) {
        this.component = component;
    }
}
