// Stand-in for the Compose runtime's snapshot globals (the lock and the next snapshot id) under their obfuscated name.
package g1;

public final class m {
  public static final Object c = new Object();
  public static long e = 1;

  private m() {}
}
