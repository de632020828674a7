/*
 * Runs ReplayLambda variants as removeAll predicates over lists backed by real files in a
 * temporary directory. Variant 1 filters frames by a time cutoff and fills a shared ref with a
 * screen name. Variant 2 filters replay segments by their event time, updates the strategy, sets a
 * BooleanRef and logs a failed delete through the options' logger.
 */
package animation

import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SentryReplayEvent
import io.sentry.android.replay.capture.g_2
import io.sentry.android.replay.capture.j_2
import io.sentry.android.replay.k_2
import java.io.File
import java.nio.file.Files
import java.util.Date
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReplayLambdaTest {
  private val dir = Files.createTempDirectory("replay").toFile()

  /**
   * Each file holds its own name as text, so it exists on disk until a predicate deletes it.
   */
  private fun file(name: String) = File(dir, name).apply { writeText(name) }

  @Test
  fun framesBeforeTheCutoffAreDeletedAndTheFirstKeptScreenRemembered() {
    val frames = mutableListOf(
      k_2(file("1.jpg"), 100L, "Home"),
      k_2(file("2.jpg"), 200L, "Cart"),
      k_2(file("3.jpg"), 300L, "Pay"),
    )
    val firstScreen = Ref.ObjectRef<Any?>()

    // Cutoff 200 removes only the frame at 100 and deletes its file. The frame at exactly 200
    // stays, and the ref ends holding Cart, the screen of the earliest kept frame.
    frames.removeAll { ReplayLambda(200L, io.sentry.android.replay.j_2(), firstScreen, 1).invoke(it) as Boolean }

    assertEquals(listOf(200L, 300L), frames.map { it.b })
    assertFalse(File(dir, "1.jpg").exists())
    assertTrue(File(dir, "2.jpg").exists() && File(dir, "3.jpg").exists())
    assertEquals("Cart", firstScreen.element)
  }

  @Test
  fun oldSegmentsAreDeletedAndCountedDownAndAFailedDeleteIsLogged() {
    val logged = mutableListOf<String>()
    val options = SentryOptions().apply {
      logger = object : ILogger {
        override fun log(level: SentryLevel, message: String, vararg args: Any?) {
          // Formatting the message with its arguments lets the assertion compare the final text.
          logged.add("$level " + String.format(message, *args))
        }
        override fun log(level: SentryLevel, throwable: Throwable, message: String, vararg args: Any?) {
          logged.add("$level thrown")
        }
      }
    }
    val strategy = g_2(options).apply { l(3) }
    val missing = File(dir, "gone.mp4")
    val segments = mutableListOf(
      j_2(SentryReplayEvent(Date(1_000L), file("0.mp4"))),
      j_2(SentryReplayEvent(Date(2_000L), missing)),
      j_2(SentryReplayEvent(Date(5_000L), file("2.mp4"))),
    )
    val removed = Ref.BooleanRef()

    segments.removeAll { ReplayLambda(3_000L, strategy, removed, 2).invoke(it) as Boolean }

    // Cutoff 3000 removes the segments at 1000 and 2000. gone.mp4 was never written, so deleting
    // it fails and yields the single ERROR line.
    assertEquals(listOf(5_000L), segments.map { it.a.J.time })
    // The strategy was set up with l(3) and is expected to report 1 through j() once the two old
    // segments are gone.
    assertEquals(1, strategy.j())
    assertTrue(removed.element)
    assertFalse(File(dir, "0.mp4").exists())
    assertTrue(File(dir, "2.mp4").exists())
    assertEquals(listOf("ERROR Failed to delete replay segment: " + missing.absolutePath), logged)
  }
}
