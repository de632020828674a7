// Stand-in for the Kotlin stdlib's ContinuationImpl (renamed bq.c_2): hands on to the real class.
package bq;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public c_2(Continuation<Object> completion) {
    super(completion);
  }
}
