// Stand-in for the scrollable-node callback.
package ci;

public interface i_2 {
  void invoke(Object node);
}
