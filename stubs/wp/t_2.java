// Stand-in for the Kotlin stdlib's EmptyList under its renamed name: the real empty list.
package wp;

public final class t_2 {
  public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();
}
