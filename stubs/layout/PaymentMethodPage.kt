// Stand-in for the payments SDK's laid-out text page under a recovered name: its pointer regions and paragraphs.
package layout

import geometry.PointerTarget

class PaymentMethodPage(val regions: List<PointerTarget?>?, val paragraphs: Paragraphs) {
    /** The text's paragraphs: the character offset at a packed position. */
    fun interface Paragraphs {
        fun offsetAt(position: Long): Int
    }
}
