// Stand-in for a tap handler.
package state

import ui.TapTarget

/** Hands each tap to its target. */
class TapHandler(val target: TapTarget, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        target.taps.add(p1)
    }
}
