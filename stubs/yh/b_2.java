// Stand-in for the payments SDK's error summary of a bank-linking pane under an obfuscated name: a the
// error, c whether details can be entered by hand.
package yh;

public final class b_2 {
  public final Throwable a;
  public final boolean c;

  public b_2(Throwable error, boolean allowManualEntry) {
    a = error;
    c = allowManualEntry;
  }
}
