// Stand-in for the payments SDK's card number input: its BIN, digits and completeness.
package cardinput;

public class CardInputState {
  public final String bin;
  public final String number;
  public final boolean complete;

  public CardInputState(String bin, String number, boolean complete) {
    this.bin = bin;
    this.number = number;
    this.complete = complete;
  }
}
