// Stand-in for Compose's saveable state registry holder under a recovered name: its parent registry.
package app.saveable;

public class ComposableHolder {
  public Registry parent;

  public interface Registry {
    boolean canBeSaved(Object value);
  }
}
