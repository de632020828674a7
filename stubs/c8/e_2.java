// Stand-in for a Flutter platform view's holder (obfuscated c8.e_2): the channel it talks on.
package c8;

public class e_2 {
  public final Object b;

  public e_2(Object b) {
    this.b = b;
  }
}
