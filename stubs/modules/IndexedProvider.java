// Stand-in for module-less Dagger factories under their renamed name: builds, for its index, the binding.
package modules;

import java.util.Collections;

import kotlinx.coroutines.Dispatchers;

import dagger.internal.Provider;

public final class IndexedProvider implements Provider<Object> {
  public final int index;

  public IndexedProvider(int index) {
    this.index = index;
  }

  @Override
  public Object get() {
    switch (index) {
      case 24:
        // The work dispatcher.
        return Dispatchers.getIO();
      case 28:
        // The set of extra values, empty unless a module contributes to it.
        return Collections.emptySet();
      default:
        throw new IllegalStateException("No binding for index " + index);
    }
  }
}
