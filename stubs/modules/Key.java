// Stand-in for module-less Dagger factories under another renamed name: builds, for its key, the binding.
package modules;

import dagger.internal.Provider;

public final class Key implements Provider<Object> {
  public final int key;

  public Key(int key) {
    this.key = key;
  }

  @Override
  public Object get() {
    if (key == 20) {
      // The product usage tokens that analytics events carry: none unless a module adds one.
      return java.util.Collections.emptySet();
    }
    throw new IllegalStateException("No binding for key " + key);
  }
}
