// Stand-in for the Compose runtime's snapshot globals (the lock and the next snapshot id) under their obfuscated name.
package g1;

public final class m {
  public static final Object c = new Object();
  public static long e = 1;

  private m() {}
  /** The global snapshot: its modified set (h). */
  public static final Global j = new Global();
  public static int advanced;
  /** Advances the global snapshot, applying its changes. */
  public static void a() {
    advanced++;
    j.h = null;
  }
  public static class Global {
    public Modified h;
  }
  public static class Modified {
    public final java.util.Set<Object> items = new java.util.HashSet<>();
    public boolean h() {
      return !items.isEmpty();
    }
  }
}
