// Stand-in for a payments-SDK button label under a recovered name.
package models;

public class ActionLabel {
  public String text;
}
