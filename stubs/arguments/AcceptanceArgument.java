// Stand-in for the payments SDK's card brand acceptance argument: the acceptance it is given.
package arguments;

public class AcceptanceArgument {
  public final Object acceptance;

  public AcceptanceArgument(Object acceptance) {
    this.acceptance = acceptance;
  }
}
