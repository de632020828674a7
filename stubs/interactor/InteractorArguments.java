// Stand-in for the payments SDK's form interactor arguments: what the form interactor is built from.
package interactor;

public class InteractorArguments {
  public Object formFactory;
  public Object coroutineScope;
  public Object paymentMethodMetadata;
  public String selectedPaymentMethodCode;
  public Object selectionHolder;
  public Object primaryButtonController;
  public Object interactionReporter;
  public Object formContext;
}
