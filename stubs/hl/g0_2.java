// Stand-in for the payments SDK's consent view model under an obfuscated name: A its action.
package hl;

public class g0_2 {
  public final Object A;

  public g0_2(Object action) {
    A = action;
  }
}
