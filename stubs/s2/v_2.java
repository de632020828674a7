// Stand-in for Compose text's Placeholder (vertical alignment, width and height as text units) under its obfuscated name.
package s2;

public final class v_2 {
  public final int verticalAlign;
  public final long width;
  public final long height;

  public v_2(int verticalAlign, long width, long height) {
    this.verticalAlign = verticalAlign;
    this.width = width;
    this.height = height;
  }
}
