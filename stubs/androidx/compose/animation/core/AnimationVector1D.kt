// Stand-in for Compose's one-dimensional animation vector.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)
