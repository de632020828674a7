// Stand-in for the bank-linking event tracker.
package mh;

public class u_2 {
  public final java.util.List<Object> events = new java.util.ArrayList<>();
  /** track. */
  public void b(Object event) {
    events.add(event);
  }
}
