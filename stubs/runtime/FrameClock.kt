// Stand-in for Compose's monotonic frame clock.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

/** Waits one frame (a dispatch turn) and calls the block with its time. */
class FrameClock {
    suspend fun awaitFrame(block: (Long) -> Any?): Any? {
        yield()
        return block(System.nanoTime())
    }
}

fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
