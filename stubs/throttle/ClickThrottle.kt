// Stand-in for the click throttle.
package throttle

import java.util.concurrent.atomic.AtomicBoolean

class ClickThrottle {
    val pending = AtomicBoolean(false)
}
