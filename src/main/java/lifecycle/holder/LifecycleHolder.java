/*
 * Keeps one reference, given at construction, in a final field.
 */
package lifecycle.holder;

import androidx.lifecycle.h1_2;

public final class LifecycleHolder {
    public final h1_2 lifecycleOwner;

    public LifecycleHolder(h1_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
