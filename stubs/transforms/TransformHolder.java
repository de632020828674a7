// Stand-in for Compose's draw transform under a recovered name: the context it draws into.
package transforms;

public class TransformHolder {
  public Object context;
}
