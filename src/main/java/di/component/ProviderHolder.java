/*
 * Creator that returns whatever its provider yields, cast to Component; both switch branches do
 * the same. provider must be assigned before create, or get throws NullPointerException.
 */
package di.component;

import components.Component;

import creator.Creator;

import dagger.internal.Provider;

public final class ProviderHolder implements Creator {
    public Provider provider;
    public final int kind;

    public ProviderHolder(int i) {
        this.kind = i;
    }

    @Override
    public final Component create() {
        switch (this.kind) {
            case 0:
                return (Component) this.provider.get();
            default:
                return (Component) this.provider.get();
        }
    }
}
