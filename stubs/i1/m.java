// Stand-in for Compose's empty Modifier companion.
package i1;

public final class m implements p_2 {
  public static final m a = new m();
}
