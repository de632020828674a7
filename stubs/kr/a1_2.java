// Stand-in for a payments-SDK theme holder under its obfuscated name: its one shared instance.
package kr;

public final class a1_2 {
  public static final a1_2 a = new a1_2();
}
