package app.ui.callbacks;

/** The owners a composed view finds in its view tree: the lifecycle owner and the saved-state owner. */
public final class m {
    public final androidx.lifecycle.b0_2 a;
    public final Object b;

    public m(androidx.lifecycle.b0_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
