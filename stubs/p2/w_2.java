// Stand-in for Compose's SemanticsPropertyKey: a named key.
package p2;

public class w_2 {
  public final String a;

  public w_2(String name) {
    this.a = name;
  }
}
