// Stand-in for module-less Dagger factories under another renamed name: builds, for its key, the binding.
package modules;

import inject.Provider;

public final class Key implements Provider {
  public final int key;

  public Key(int key) {
    this.key = key;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("No binding for key " + key);
  }
}
