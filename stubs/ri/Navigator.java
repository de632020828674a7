// Stand-in for the bank-linking SDK's navigation manager: the last route asked for and whether the flow was closed (a).
package ri;

public class Navigator {
  public Object route;
  public boolean closed;
  public void a() {
    closed = true;
  }
}
