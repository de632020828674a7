// Stand-in for Compose's saveable state registry under a recovered name: its entries and pending keys.
package saveable;

public class SaveableHolder {
  public final java.util.Map<Object, SaveableEntry> entries = new java.util.LinkedHashMap<>();
  public final java.util.Map<Object, Object> pending = new java.util.LinkedHashMap<>();
}
