// Stand-in for the bank-linking sheet's state source.
package qh;

public class z_2 {
  public final Object main;
  public final Object configuration;
  public final String text;

  public z_2(Object main, Object configuration, String text) {
    this.main = main;
    this.configuration = configuration;
    this.text = text;
  }
}
