// Stand-in for a delayed text callback: keeps the last text it is given.
package ag;

public class o_2 {
  public String last;
  public void invoke(String text) {
    last = text;
  }
}
