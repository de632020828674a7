// Stand-in for Firebase's deferred handler (merged lambda).
package deferred;

import io.sentry.internal.debugmeta.c_2;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class ProviderCallback {
    public final Object target;
    public final int kind;

    public ProviderCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 6 keeps the delivered provider's value in the c_2's reference. */
    @SuppressWarnings("unchecked")
    public void handle(Supplier<?> provider) {
        if (kind == 6) {
            ((AtomicReference<Object>) ((c_2) target).secondary).set(provider.get());
        }
    }
}
