// Stand-in for a payments SDK holder of the application.
package ap;

public class l_2 {
  public final Object application;

  public l_2(Object application) {
    this.application = application;
  }
}
