// Stand-in for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    Object getViewModelStore();
}
