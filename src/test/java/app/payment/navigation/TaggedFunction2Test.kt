/*
 * Checks two cases of TaggedFunction2 used as an applied-changes observer: case 6 queues
 * invalidations on a CompositionScheduler, and case 7 forwards a change set into a channel. Each
 * test builds the function, invokes it with a change set and a null second argument, and then
 * reads what the scheduler or the channel received.
 */
package app.payment.navigation

import collection.SetView
import composition.CompositionScheduler
import composition.SchedulerState
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import snapshot.TrackedState

@RunWith(RobolectricTestRunner::class)
class TaggedFunction2Test {
  /**
   * Both tracked states are fresh for each test, since JUnit creates a new test instance for each
   * test method.
   */
  private val readInComposition = TrackedState(1)
  private val readElsewhere = TrackedState(4)

  @Test
  fun appliedChangesQueueOnlyStatesReadInCompositionAndOnlyWhileIdle() {
    val idle = CompositionScheduler(SchedulerState.Idle)
    TaggedFunction2(idle, 6).invoke(SetView(setOf(readInComposition, readElsewhere, "plain")), null)
    // readElsewhere is dropped, while the plain string, which is not a tracked state, is queued
    // along with readInComposition.
    assertEquals(listOf<Any>(readInComposition, "plain"), idle.pendingInvalidations)

    val inactive = CompositionScheduler(SchedulerState.Inactive)
    TaggedFunction2(inactive, 6).invoke(setOf(readInComposition), null)
    // An inactive scheduler queues nothing, even for readInComposition.
    assertTrue(inactive.pendingInvalidations.isEmpty())
  }

  @Test
  fun changeSetIsForwardedOnceWhenTheObserverReadOneOfItsStates() {
    val channel = Channel<Set<Any>>(Channel.UNLIMITED)
    val changes = SetView(setOf<Any>(readElsewhere, readInComposition, "plain"))
    TaggedFunction2(channel, 7).invoke(changes, null)
    // The whole set arrives as one element, and nothing follows it.
    assertEquals(changes, channel.tryReceive().getOrNull())
    assertNull(channel.tryReceive().getOrNull())

    TaggedFunction2(channel, 7).invoke(setOf(readInComposition), null)
    // A set that holds only readInComposition sends nothing.
    assertNull(channel.tryReceive().getOrNull())
  }
}
