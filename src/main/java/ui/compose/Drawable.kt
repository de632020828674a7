/*
 * Immutable value type over two Int fields and an optional k_2 color filter, with equality,
 * hashing and text form all derived from those three fields.
 */
package ui.compose

import p1.k_2

class Drawable(
    val id: Int,
    val contentDescription: Int,
    val colorFilter: k_2?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Drawable) return false
        if (this.id != other.id) return false
        if (this.contentDescription != other.contentDescription) return false
        if (this.colorFilter != other.colorFilter) return false
        return true
    }

    override fun hashCode(): Int {
        val hashCode = this.id.hashCode()
        // A null colorFilter hashes as 0, e.g. id 1, contentDescription 2 and no filter give
        // (1*31+2)*31 = 1023.
        return ((hashCode * 31 + this.contentDescription) * 31 + (this.colorFilter?.hashCode() ?: 0))
    }

    override fun toString(): String {
        return "Drawable(id=${this.id}, contentDescription=${this.contentDescription}, colorFilter=${this.colorFilter})"
    }
}
