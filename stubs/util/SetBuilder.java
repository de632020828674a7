// Stand-in for the Kotlin stdlib's setOf under its renamed name: hands on to kotlin.collections.SetsKt.
package util;

import java.util.Set;

public final class SetBuilder {
  private SetBuilder() {}

  public static <T> Set<T> of(T element) {
    return kotlin.collections.SetsKt.setOf(element);
  }
}
