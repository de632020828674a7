/*
 * Value holder pairing a slide offset function with its animation spec, with equality, hash and
 * string forms built from both fields.
 */
package animation

class Slide(animationSpec: b0.c0_2, slideOffset: Function1<*, *>) {
  val slideOffset: Function1<*, *> = slideOffset
  val animationSpec: b0.c0_2 = animationSpec

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Slide) {
      return false
    }
    return slideOffset == other.slideOffset && animationSpec == other.animationSpec
  }

  override fun hashCode(): Int {
    // The factor 31 mixes both hashes, so slides that are equal also hash equally.
    return slideOffset.hashCode() * 31 + animationSpec.hashCode()
  }

  override fun toString(): String {
    return "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
  }
}
