// Stand-in for Compose text's default FontFamily under its obfuscated name.
package w2;

public class i_2 {
  public static final i_2 a = new i_2();
}
