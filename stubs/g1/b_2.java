// Stand-in for the Compose runtime's observed read-only snapshot (id, invalid set, read and write observers) under its obfuscated name.
package g1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
  public final long id;
  public final k_2 invalid;
  public final Function1<Object, Object> readObserver;
  public final Function1<Object, Object> writeObserver;

  public b_2(long id, k_2 invalid, Function1<Object, Object> readObserver, Function1<Object, Object> writeObserver) {
    this.id = id;
    this.invalid = invalid;
    this.readObserver = readObserver;
    this.writeObserver = writeObserver;
  }
}
