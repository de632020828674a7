// Stand-in for the Kotlin stdlib's empty list under its renamed name.
package wp;

public final class v_2 {
  public static final java.util.List<Object> a = java.util.Collections.emptyList();
}
