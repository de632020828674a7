/*
 * Produces the values behind the CacheKeys constants and the holder's state source. get switches
 * on the kind fixed at construction, so a given instance always produces the same category of
 * value. Kinds 0, 5 and the default branch build a new object on every call, so AppComponent and
 * AppComponentHolder wrap these factories in DoubleCheck.provider to build each value once.
 */
package app.di;

import dagger.internal.Preconditions;

import app.session.flow.ToggleState;

import kotlinx.coroutines.Dispatchers;

import headers.ApiHeaders;

import imaging.ImageUtils;

import dagger.internal.Factory;

import locale.Locales;

import kotlinx.coroutines.CoroutineDispatcher;

import sizing.SizeHint;

import kotlin.collections.SetsKt;

public final class ProviderFactory implements Factory<Object> {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ApiHeaders(SetsKt.setOf("financial_connections_client_api_beta=v1"), 0);
            case 1:
                return false;
            case 2:
                Locales locales = Locales.current();
                // An empty list becomes null, so get(0) is reached only on a non-empty list and
                // kind 2 yields null instead.
                locales = locales.isEmpty() ? null : locales;
                if (locales == null) return null;
                return locales.get(0);
            case 3: {
                // Cases 3 and 4 return the same shared IO dispatcher.
                CoroutineDispatcher value = Dispatchers.getIO();
                Preconditions.checkNotNullFromProvides(value);
                return value;
            }
            case 4: {
                CoroutineDispatcher value = Dispatchers.getIO();
                Preconditions.checkNotNullFromProvides(value);
                return value;
            }
            case 5:
                return ImageUtils.wrap(new SizeHint(10));
            default:
                return new ToggleState();
        }
    }

    // Always takes the default branch.
    public ProviderFactory(AppComponentHolder holder) {
        kind = 6;
    }
}
