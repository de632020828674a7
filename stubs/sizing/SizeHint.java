// Stand-in for the bank-account-linking SDK's size hint: the size it is built with.
package sizing;

public final class SizeHint {
  public final int size;

  public SizeHint(int size) {
    this.size = size;
  }
}
