// Stand-in for Compose's animation spec.
package androidx.compose.animation.core

interface AnimationSpec<T>
