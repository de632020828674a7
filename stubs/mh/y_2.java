// Stand-in for the bank-linking SDK's event: its name and metadata.
package mh;

public class y_2 {
  public final x_2 a;
  public final w_2 b;
  public y_2(x_2 name, w_2 metadata) {
    this.a = name;
    this.b = metadata;
  }
}
