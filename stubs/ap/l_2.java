// Stand-in for a payments SDK holder of the application.
package ap;

public class l_2 {
  public final Object application;

  public l_2(Object application) {
    this.application = application;
  }

  /** The debug override of the native auth flow; null when none is set. */
  public Boolean override;
  public Boolean g() {
    return override;
  }
}
