// Stand-in for the Compose runtime's Composer under its obfuscated name: runs every body it is handed
// (never skips), keeps remembered values in call order, hands out composition locals' defaults and
// keeps the UI calls made through it. It lays out and draws nothing.
package w0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class o_2 implements androidx.compose.runtime.Composer, composer.Composer, composition.Composer, h1_2 {
  /** One UI call kept for a run to read: what was called and the arguments it was given. */
  public static final class UiCall {
    public final String name;
    public final Object[] args;

    public UiCall(String name, Object... args) {
      this.name = name;
      this.args = args;
    }

    @Override public String toString() {
      return name + java.util.Arrays.toString(args);
    }
  }

  /** The composer in use: the one made or recomposed last. */
  public static o_2 current;

  private final List<Object> slots = new ArrayList<>();
  private int cursor;
  /** inserting: true on the first pass. */
  public boolean S = true;
  /** The composition's key (compositeKeyHash comes from it). */
  public long T = System.identityHashCode(this);
  /** The nodes made by k(), in order; Updater.set (v_2.A) sets values on the last one. */
  public final List<Object> nodes = new ArrayList<>();
  /** The recompose scope handed out by the last s(). */
  public y1_2 scope;
  public final List<UiCall> calls = new ArrayList<>();

  public o_2() {
    current = this;
  }

  /** Starts a new pass over the same composition: remembered values come back in call order. */
  public void recompose() {
    cursor = 0;
    S = false;
    calls.clear();
    current = this;
  }

  /** Keeps a UI call. */
  public void keep(String name, Object... args) {
    calls.add(new UiCall(name, args));
  }

  /** The calls kept under one name, in order. */
  public List<UiCall> kept(String name) {
    List<UiCall> found = new ArrayList<>();
    for (UiCall call : calls) {
      if (call.name.equals(name)) found.add(call);
    }
    return found;
  }

  // Slots.

  /** rememberedValue. */
  public Object M() {
    if (cursor < slots.size()) return slots.get(cursor++);
    slots.add(k_2.a);
    cursor++;
    return k_2.a;
  }

  /** updateRememberedValue: writes the slot that M() read last. */
  public void j0(Object value) {
    slots.set(cursor - 1, value);
  }

  private boolean changedSlot(Object value) {
    Object stored = M();
    if (stored != k_2.a && Objects.equals(stored, value)) return false;
    j0(value);
    return true;
  }

  /** changed(Object). */
  public boolean f(Object value) {
    return changedSlot(value);
  }

  /** changedInstance. */
  public boolean h(Object value) {
    Object stored = M();
    if (stored == value) return false;
    j0(value);
    return true;
  }

  public boolean c(float value) {
    return changedSlot(value);
  }

  public boolean e(long value) {
    return changedSlot(value);
  }

  public boolean d(int value) {
    return changedSlot(value);
  }

  public boolean g(boolean value) {
    return changedSlot(value);
  }

  @Override public boolean changed(Object value) {
    return changedSlot(value);
  }

  @Override public boolean changed(int value) {
    return changedSlot(value);
  }

  @Override public Object rememberedValue() {
    return M();
  }

  @Override public void updateRememberedValue(Object value) {
    j0(value);
  }

  // Skipping: never.

  public boolean B() {
    return false;
  }

  @Override public boolean getSkipping() {
    return false;
  }

  public void S() {}

  /** shouldExecute: always, as nothing is skipped. */
  public boolean P(int flags, boolean parametersChanged) {
    return true;
  }

  /** startReusableGroup / endReusableGroup / deactivateToEndGroup: no state here. */
  public void b0(Object key) {}

  public void t() {}

  public void n(boolean changed) {}

  /** startDefaults / endDefaults: defaults are always resolved here. */
  public void U() {}

  public void r() {}

  /** getDefaultsInvalid. */
  public boolean z() {
    return true;
  }

  @Override public void skipToGroupEnd() {}

  // Groups carry no state here.

  public void Z(int key) {}

  public void a0(int key) {}

  public void Y(int key) {}

  public void q(boolean end) {}

  @Override public void startReplaceableGroup(int key) {}

  @Override public void endReplaceableGroup() {}

  // Composition locals: their defaults.

  private final java.util.ArrayDeque<i2_2.Provided> provided = new java.util.ArrayDeque<>();

  /** consume: the innermost provided value, else the local's default. */
  public Object j(Object local) {
    for (i2_2.Provided value : provided) {
      if (value.local == local) return value.value;
    }
    return ((i2_2) local).defaultValue();
  }

  /** Composes content with the values provided. */
  public void provide(i2_2.Provided[] values, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
    for (i2_2.Provided value : values) provided.push(value);
    try {
      content.invoke(this, 0);
    } finally {
      for (int i = 0; i < values.length; i++) provided.pop();
    }
  }

  /** Composes a slot (a composable lambda) when there is one. */
  public void compose(Object slot) {
    if (slot != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) slot).invoke(this, 0);
  }

  @Override public Object currentValue(Object local) {
    return j(local);
  }

  @SuppressWarnings("unchecked")
  @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
    return (T) j(local);
  }

  /** currentCompositionLocalMap: nothing is provided here. */
  public h1_2 l() {
    return null;
  }

  @Override public Object getCurrentCompositionLocalMap() {
    return null;
  }

  // Layout nodes: kept as calls.

  public void c0() {}

  @Override public void startReusableNode() {}

  public void k(Object factory) {
    keep("node", factory);
    nodes.add(((kotlin.jvm.functions.Function0<?>) factory).invoke());
  }

  @Override public void createNode(Object factory) {
    k(factory);
  }

  public void m0() {}

  @Override public void useNode() {}

  public void p() {}

  /** endRestartGroup: the scope that would run this call again. */
  public y1_2 s() {
    scope = new y1_2();
    return scope;
  }

  @Override public Object getCompositeKeyHashCode() {
    return T;
  }

  @Override public boolean getInserting() {
    return S;
  }
}
