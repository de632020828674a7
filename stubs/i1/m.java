// Stand-in for Compose UI's empty Modifier (the Modifier companion) under its obfuscated name.
package i1;

public final class m implements p_2 {
  public static final m a = new m();

  private m() {}
}
