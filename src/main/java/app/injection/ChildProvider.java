/*
 * Dagger provider that builds a new holder around its parent MainComponent on every get(), with
 * switchId choosing the holder type.
 */
package app.injection;

import di.component.DependencyHolder;
import di.component.FactoryHolder;

import dagger.internal.Provider;

public final class ChildProvider implements Provider<Object> {
    public final int switchId;
    public final MainComponent parent;

    public ChildProvider(MainComponent parent, int switchId) {
        this.switchId = switchId;
        this.parent = parent;
    }

    @Override
    public final Object get() {
        // Only 0 selects FactoryHolder; any other switchId, negative ones included, yields a
        // DependencyHolder. createService is the parent component itself.
        switch (switchId) {
            case 0:
                return new FactoryHolder(parent.createService, 2);

            default:
                return new DependencyHolder(parent.createService, 1);
        }
    }
}
