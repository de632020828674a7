// Stand-in for the payments SDK's launcher wrapper under a recovered name: the launcher it wraps.
package app.launcher;

public class PaymentCollectorFactory {
  public final Object launcher;
  public final int kind;

  public PaymentCollectorFactory(Object launcher, int kind) {
    this.launcher = launcher;
    this.kind = kind;
  }
}
