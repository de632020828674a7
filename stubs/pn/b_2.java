// Stand-in for a bridge result callback.
package pn;

public interface b_2 {
  void q(Object result);
}
