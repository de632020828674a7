// Stand-in for the payments SDK's form interaction reporter: told of form interactions.
package interactions;

public interface InteractionReporter {
  void onPaymentMethodFormInteraction(String code);
}
