// Stand-in for the payments SDK's legal text model under a recovered name.
package legal;

public class LegalContent {
  public Object title;
  public Object body;
}
