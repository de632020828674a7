// Stand-in for the Compose runtime's MutableVector under a recovered name.
package vectors;

public class ItemVector {
  public final java.util.List<Object> items = new java.util.ArrayList<>();

  public void append(Object item) {
    items.add(item);
  }
}
