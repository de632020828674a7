package app.ui.callbacks;

/** The owners a composed view finds in its view tree: the lifecycle owner and the saved-state owner. */
public final class ViewTreeOwners {
    public final androidx.lifecycle.b0_2 a;
    public final Object b;

    public ViewTreeOwners(androidx.lifecycle.b0_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
