/*
 * Carries resume state for SignupVM_items.submitSignup, including an items list kept between
 * steps. On resumption invokeSuspend saves the value into result, sets the sign bit of label, and
 * calls submitSignup again with null and false arguments plus itself.
 */
package app.payment;

import java.util.List;

import app.coroutine.Continuation2;
import app.ui.signup.SignupVM_items;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link SignupVM_items#submitSignup}. */
public final class ItemsContinuation extends ContinuationImpl {

  /** Written by [invokeSuspend] before re-entering the suspend function. */
  public Object result;

  public int label;

  public List items;

  public ItemsContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }

  @Override
  public Object invokeSuspend(Object dx) {
    result = dx;
    label |= Integer.MIN_VALUE;
    return SignupVM_items.submitSignup(null, null, false, null, this);
  }
}
