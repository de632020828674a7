// Stand-in for Compose layout's Placeable (its measured width and height) under its obfuscated name.
package f2;

public class a1_2 {
  public final int a;
  public final int b;

  public a1_2(int width, int height) {
    a = width;
    b = height;
  }
}
