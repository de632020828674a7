/*
 * Checks three uses of MultiLambda with Sentry replay types, using a hub that records the time of
 * each replay event it is asked to send. With 6 it sends the last segment and deletes the replay
 * directory along with its contents. With 5 it keeps only rrweb events from the segment start
 * onward. With 4 it sends the queued segments oldest first and empties the queue, then sends the
 * current segment and reports its date.
 */
package app.ui.callbacks

import io.sentry.SentryOptions
import io.sentry.SentryReplayEvent
import io.sentry.android.replay.capture.g_2
import io.sentry.android.replay.capture.j_2
import io.sentry.android.replay.capture.p_2
import io.sentry.h0_2
import io.sentry.rrweb.b_2
import io.sentry.x_2
import java.io.File
import java.nio.file.Files
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiLambdaTest {
  private val dir = Files.createTempDirectory("replay").toFile()
  private val sent = mutableListOf<Long>()
  /**
   * This fake hub records the time read from each replay event sent to it, so the order of sends
   * can be checked.
   */
  private val hub = object : h0_2 {
    override fun n(replay: SentryReplayEvent, hint: x_2) {
      sent.add(replay.J.time)
    }
  }

  /**
   * Each segment writes a small video file into the temp directory, so the directory is not empty
   * when it is deleted.
   */
  private fun segment(time: Long) = j_2(SentryReplayEvent(Date(time), File(dir, "$time.mp4").apply { writeText("v") }))

  @Test
  fun theLastSegmentIsSentAndTheReplayCacheDeleted() {
    // A frames folder holding a file means deleting the directory must also remove nested
    // contents.
    File(dir, "frames").apply { mkdirs() }.resolve("1.jpg").writeText("f")

    MultiLambda(6, p_2(hub), dir).invoke(segment(5_000L))

    assertEquals(listOf(5_000L), sent)
    assertFalse(dir.exists())
  }

  @Test
  fun onlyEventsFromTheSegmentStartOnAreKept() {
    val kept = ArrayList<Any?>()
    val events = listOf(b_2(1_000L), b_2(2_000L), b_2(3_000L))

    events.forEach { MultiLambda(5, Date(2_000L), kept).invoke(it) }

    // The event at exactly 2000 ms is kept, so the cut-off includes the start time.
    assertEquals(listOf(2_000L, 3_000L), kept.map { (it as b_2).b })
  }

  @Test
  fun queuedSegmentsAreSentOldestFirstBeforeTheCurrentOne() {
    val strategy = g_2(SentryOptions()).apply {
      s = hub
      v.add(segment(1_000L))
      v.add(segment(2_000L))
    }
    val reported = mutableListOf<Any?>()

    MultiLambda(4, strategy, a0.s_2 { reported.add(it) }).invoke(segment(3_000L))

    assertEquals(listOf(1_000L, 2_000L, 3_000L), sent)
    assertEquals(0, strategy.v.size)
    // Only the current segment's date is reported, not the dates of the queued segments.
    assertEquals(listOf(Date(3_000L)), reported)
  }
}
