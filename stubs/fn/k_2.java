// Stand-in for the payments SDK's bottom sheet state.
package fn;

public class k_2 {
  public boolean hidden;
  /** hide. */
  public Object b(Object completion) {
    hidden = true;
    return kotlin.Unit.INSTANCE;
  }
}
