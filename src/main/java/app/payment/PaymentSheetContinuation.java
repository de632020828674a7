/*
 * Saves the state of the static PaymentController.resolve across suspension: a session id, request
 * parameters, parcels, the session, an id holder and the API client. invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls resolve with owner, null arguments and
 * itself.
 */
package app.payment;

import android.os.Parcelable;

import api.ApiClient;
import app.parcel.IdTag;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import params.RequestParams;
import sessions.Session;

/** Continuation for {@link PaymentController#resolve}. */
public final class PaymentSheetContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public String sessionId;

  public RequestParams params;

  public Parcelable resultParcel;

  public Session session;

  public Parcelable pendingParcel;

  public IdTag resultHolder;

  public ApiClient client;

  public PaymentSheetContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return PaymentController.resolve(owner, null, null, null, null, null, this);
  }
}
