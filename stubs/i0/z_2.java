// Stand-in for Compose foundation's cached lazy item content under an obfuscated name: key a, last index c.
package i0;

public class z_2 {
  public final Object a;
  public int c;

  public z_2(Object key, int index) {
    a = key;
    c = index;
  }
}
