// Stand-in for the payments SDK's form defaults: an empty filter and no entries.
package defaults;

public final class FormDefaults {
  public static final java.util.Map<Object, Object> defaultFilter = java.util.Collections.emptyMap();
  public static final java.util.List<Object> defaultEntries = java.util.Collections.emptyList();
}
