// Stand-in for Compose's snapshot state observer under a recovered name: the map of the pass being observed.
package app.observer;

public class StateObserver {
  public final Object lock = new Object();
  public ObservedMap currentMap;

  /** The reads of one observation pass. */
  public static class ObservedMap {
    public Object currentScope;
    public int currentToken;
    public app.collection.ScopeReadMap currentScopeReads;
    public final java.util.Map<Object, Object> scopeToValues = new java.util.LinkedHashMap<>();

    public void set(Object scope, Object reads) {
      scopeToValues.put(scope, reads);
    }

    /** Records a state read in the scope's map with the pass's token. */
    public void recordRead(Object value, int token, Object scope, app.collection.ScopeReadMap reads) {
      reads.put(value, token);
    }
  }
}
