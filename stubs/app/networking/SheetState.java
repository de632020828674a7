// Stand-in for the bank-linking save-to-Link state under a recovered name: the save's async result.
package app.networking;

public class SheetState {
  public Async saveResult;

  public interface Async {
    Object get();
  }
}
