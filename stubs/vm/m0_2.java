// Stand-in for a payments SDK form element with its value flow (q).
package vm;

public class m0_2 {
  public Object q;
}
