// Stand-in for a sheet state under a renamed name: j(cause, animate) closes it.
package xq;

public interface e_2 {
  void j(Object cause, boolean animate);
}
