// Stand-in for the payments SDK's selected payment-method type under a recovered name: its code.
package app.lpm;

public class SelectedLpm {
  public String value;
}
