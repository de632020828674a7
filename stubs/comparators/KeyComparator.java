// Stand-in for the Kotlin stdlib's compareBy comparator under a recovered name: compares the keys its selector gives.
package comparators;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyComparator implements java.util.Comparator<Object> {
  public final kotlin.jvm.functions.Function1<Object, Object> selector;
  public final int kind;

  public KeyComparator(kotlin.jvm.functions.Function1<Object, Object> selector, int kind) {
    this.selector = selector;
    this.kind = kind;
  }

  @Override public int compare(Object a, Object b) {
    return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
  }
}
