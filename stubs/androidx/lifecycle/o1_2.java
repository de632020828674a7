// Stand-in for AndroidX's ViewModelStoreOwner.
package androidx.lifecycle;

public interface o1_2 {
  n1_2 getViewModelStore();
}
