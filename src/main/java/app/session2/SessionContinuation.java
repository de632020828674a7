package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link SessionDriver#run}. */
public final class SessionContinuation extends ContinuationImpl {

  /**
   * Not read or written by the code here.
   */
  public Object value;

  public Object state;

  // set in invokeSuspend before calling into the outer function
  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final SessionDriver owner;

  public SessionContinuation(SessionDriver owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label before re-entry; the other bits keep their value.
    label |= Integer.MIN_VALUE;
    // Re-enters run with the captured owner; this continuation is the only state passed.
    return SessionDriver.run(owner, this);
  }
}
