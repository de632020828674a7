/*
 * SafeContinuation starts UNDECIDED and settles a race between resumeWith and awaitResult. If the
 * resume comes first, awaitResult returns the value or throws the failure, and the delegate is
 * never called. If awaitResult comes first, it returns COROUTINE_SUSPENDED and the later value is
 * forwarded to the delegate. Any second resume then throws IllegalStateException.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeContinuationTest {
  /**
   * The delegate records every result it receives, so a test can tell whether a value went to it
   * or back to the caller.
   */
  private final List<Object> delivered = new ArrayList<>();
  private final Continuation2 delegate = new Continuation2() {
    @Override
    public CoroutineContext getContext() {
      return null;
    }

    @Override
    public void resumeWith(Object result) {
      delivered.add(result);
    }
  };

  @Test
  public void aValueThatComesFirstIsReturnedAndAFailureThrown() {
    SafeContinuation early = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
    early.resumeWith("paid");
    assertEquals("paid", early.awaitResult());
    SafeContinuation failed = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
    IllegalStateException error = new IllegalStateException("declined");
    // The failure result wraps the exception, and awaitResult rethrows that same object.
    failed.resumeWith(ResultKt.createFailure(error));
    try {
      failed.awaitResult();
      fail("the failure was not thrown");
    } catch (IllegalStateException thrown) {
      assertSame(error, thrown);
    }
    assertEquals(List.of(), delivered);
  }

  @Test
  public void aValueAfterSuspensionGoesToTheDelegateOnce() {
    SafeContinuation late = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
    assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.awaitResult());
    late.resumeWith("paid");
    try {
      // The continuation is already resumed, so this call throws and nothing further reaches the
      // delegate.
      late.resumeWith("again");
      fail("a second resume was taken");
    } catch (IllegalStateException expected) {
    }
    assertEquals(List.of("paid"), delivered);
  }
}
