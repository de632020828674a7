// Stand-in for the Kotlin stdlib's empty map under its renamed name: hands on to the real one.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
  public static final Map INSTANCE = MapsKt.emptyMap();

  private EmptyMap() {}
}
