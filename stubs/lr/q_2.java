// Stand-in for kotlinx.serialization's deferred descriptor under its renamed name.
package lr;

public class q_2 {
  public final Object source;

  public q_2(Object source) {
    this.source = source;
  }
}
