// Stand-in for the payments SDK's component state (an anchor to its root component).
package anchor;

public class AnchorState {
  public Object root;
  public Object context;
}
