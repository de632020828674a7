// Stand-in for the payments SDK's card input view model (an AAR class): keeps the text it is given.
package cardinput;

public class CardInputModel {
  public String text;

  public void applyText(String text) {
    this.text = text;
  }
}
