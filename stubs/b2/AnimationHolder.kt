// Stand-in for a holder of a Compose animatable.
package b2

class AnimationHolder(val animatable: Any?)
