// Stand-in for Compose Material's default state-layer animation under a recovered name: a 15 ms linear tween.
package visuals

import animation.Easings
import animation.TweenAnimation

object AnimationDefaults {
    val spec = TweenAnimation(15, easing = Easings.linear)
}
