// Stand-in for the payments bridge's callback.
package fg;

public interface a_2 {
  void a(Object value);
}
