/*
 * Checks how coroutine context elements combine by key. Adding elements with different keys keeps
 * both. Adding one whose key is already present replaces the old element. Removing a key leaves
 * the other element, or null once nothing remains.
 */
package app.coroutine;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextElementTest {
  /**
   * The anonymous subclass gives a key distinct by identity from ElementKey.INSTANCE.
   */
  private static final ContextKey NAME = new ContextKey() {};

  private static final class Named extends AbstractContextElement {
    Named(ContextKey key) {
      super(key);
    }
  }

  @Test
  public void elementsCombineAndOneOfTheSameKeyReplacesTheOld() {
    Named job = new Named(ElementKey.INSTANCE);
    Named name = new Named(NAME);
    Named renamed = new Named(NAME);
    CoroutineContext both = job.plus(name);
    assertSame(job, both.get(ElementKey.INSTANCE));
    assertSame(name, both.get(NAME));
    CoroutineContext replaced = both.plus(renamed);
    assertSame(renamed, replaced.get(NAME));
    // Removing NAME from a two-element context gives back the remaining element itself, not a
    // one-element wrapper.
    assertSame(job, replaced.minusKey(NAME));
    assertNull(job.minusKey(ElementKey.INSTANCE));
  }
}
