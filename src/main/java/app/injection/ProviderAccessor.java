/*
 * Adapts a settable Provider to HookAccessor by casting the provider's result to Hook.
 */
package app.injection;

import accessors.HookAccessor;

import hooks.Hook;

import dagger.internal.Provider;

public final class ProviderAccessor implements HookAccessor {
    public Provider provider;
    public final int provideResult;

    public ProviderAccessor(int provideResult) {
        this.provideResult = provideResult;
    }

    @Override
    public final Hook hook() {
        // Every provideResult value takes the same path. provider must be assigned before hook()
        // is called, otherwise this throws NullPointerException.
        switch (provideResult) {
            case 0:
                return (Hook) provider.get();

            default:
                return (Hook) provider.get();
        }
    }
}
