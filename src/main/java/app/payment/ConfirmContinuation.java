/*
 * Keeps the locals of confirm across suspension, from configuration and customer data to the
 * client secret and the payment result. invokeSuspend records the resumed value, sets the sign bit
 * of label and calls confirm again with null and false arguments, passing itself as the
 * continuation.
 */
package app.payment;

import java.util.Map;

import config.Config;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import customers.CustomerInfo;
import media.MediaInfo;

/** Continuation for {@link PaymentController#confirm}. */
public final class ConfirmContinuation extends ContinuationImpl {

  public boolean requiresAction;
  public Object result;
  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public Config config;

  public Map options;

  public CustomerInfo customer;

  public boolean useSavedCard;

  public MediaInfo paymentMethod;

  public String clientSecret;

  public String returnUrl;

  public PaymentResult paymentResult;

  public boolean isReady;

  public ConfirmContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.confirm(null, null, null, null, false, null, false, false, null, this);
  }
}
