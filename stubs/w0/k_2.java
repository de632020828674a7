// Stand-in for the Compose runtime's Composer companion (its empty-slot marker) under its obfuscated name.
package w0;

public final class k_2 {
  public static final r0_2 a = new r0_2();

  private k_2() {}
}
