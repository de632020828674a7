// Stand-in for AndroidX's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface m {
  e5.c_2 getDefaultViewModelCreationExtras();
}
