// Stand-in for Compose's tap detection.
package taps

import pointer.TouchInputScope

/** Hands each tap event of the scope to onTap. */
suspend fun TouchInputScope.detectTaps(onTap: (Any?) -> Unit) {
    events.forEach(onTap)
}
