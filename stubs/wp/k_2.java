// Stand-in for the Kotlin stdlib's asList under a renamed name: hands on to the real one.
package wp;

public final class k_2 {
  private k_2() {}

  public static <T> java.util.List<T> L(T[] items) {
    return kotlin.collections.ArraysKt.asList(items);
  }
}
