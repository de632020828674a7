// Stand-in for an animation spec.
package motion

class MotionSpec
