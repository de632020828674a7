// Stand-in for the payments SDK's request options: only handed on here.
package gk;

public class e_2 {
  public e_2(int defaults) {
  }
}
