// Stand-in for a payments SDK request by id.
package dk;

public class m5_2 {
  public final String a;
  public m5_2(String id) {
    this.a = id;
  }
}
