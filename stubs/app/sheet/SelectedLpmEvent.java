// Stand-in for the payments SDK's payment-method-selected event under a recovered name.
package app.sheet;

public class SelectedLpmEvent {
  public final String code;

  public SelectedLpmEvent(String code) {
    this.code = code;
  }
}
