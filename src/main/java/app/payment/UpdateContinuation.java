/*
 * Holds the locals of PaymentController.update across suspension, including a second controller
 * reference, configuration, customer, form field options and a retry flag. invokeSuspend saves the
 * resumed value, sets the sign bit of label and calls update on owner with null and false
 * arguments and itself.
 */
package app.payment;

import app.payments.dispatch.FormFieldSpec;
import config.Config;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import customers.CustomerInfo;

/** Continuation for {@link PaymentController#update}. */
public final class UpdateContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public PaymentController delegate;

  public Config config;

  public CustomerInfo customer;

  public FormFieldSpec options;

  public boolean isRetry;

  public UpdateContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.update(null, null, null, null, false, false, null, false, false, null, this);
  }
}
