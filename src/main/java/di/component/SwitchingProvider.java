/*
 * Provider that builds a new holder on every get, bound to the component's self reference: id 0
 * gives a FactoryHolder, and any other id a DependencyHolder of kind 0. Nothing is cached here;
 * ServiceComponent adds DoubleCheck where it needs one.
 */
package di.component;

import dagger.internal.Provider;

public final class SwitchingProvider implements Provider {
    public final ServiceComponent component;
    public final int id;

    public SwitchingProvider(ServiceComponent serviceComponent, int i) {
        this.id = i;
        this.component = serviceComponent;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new FactoryHolder(this.component.self, 0);
            default:
                return new DependencyHolder(this.component.self, 0);
        }
    }
}
