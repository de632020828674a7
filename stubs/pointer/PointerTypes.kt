// Stand-in for Compose UI's pointer interop pieces under recovered names.
package pointer

import android.view.MotionEvent

enum class PointerState { Unknown, Dispatching, NotDispatching }

class PointerHandler(@JvmField val onTouchEvent: (MotionEvent) -> Any?)

/** One pointer change: its time and position. */
class PointerEvent(val uptimeMillis: Long, val x: Float, val y: Float)
