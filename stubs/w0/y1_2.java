// Stand-in for Compose's recompose scope: d holds the block that runs the call again.
package w0;

public class y1_2 {
  public Object d;
}
