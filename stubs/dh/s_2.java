// Stand-in for the customer sheet's configuration: its payment option factory (b).
package dh;

public class s_2 {
  public final Object b;
  public s_2(Object paymentOptionFactory) {
    this.b = paymentOptionFactory;
  }
}
