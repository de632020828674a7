// Stand-in for Compose's DisposableEffectResult under a recovered name: undoes what its effect did.
package blocks;

public class DisposeHandle {
  public final Object first;
  public final Object second;
  public final Object third;
  public final int kind;

  public DisposeHandle(Object first, Object second, Object third, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  /** Kind 1 removes the observer from the owner's lifecycle, kind 2 the entry from its holder. */
  public void dispose() {
    if (kind == 1) {
      ((androidx.lifecycle.b0_2) first).getLifecycle().b(second);
    } else {
      ((saveable.SaveableHolder) first).entries.remove(second);
    }
  }
}
