// Stand-in for the payments SDK's confirmation helper: the parts it is built with.
package confirmation;

public class ConfirmationHelper {
  public final Object configuration;
  public final Object reporter;
  public final Object handler;

  public ConfirmationHelper(Object configuration, Object reporter, Object handler) {
    this.configuration = configuration;
    this.reporter = reporter;
    this.handler = handler;
  }
}
