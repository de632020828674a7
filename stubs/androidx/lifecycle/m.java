// Stand-in for AndroidX's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface m {
  Object getDefaultViewModelCreationExtras();
}
