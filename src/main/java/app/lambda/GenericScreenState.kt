/*
 * Holds one screen value; equality and hash depend only on that screen, while toString always
 * prints inModal=true as well.
 */
package app.lambda

import unnamed.m0_2

class GenericScreenState(val screen: m0_2) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is GenericScreenState) {
            if (screen == other.screen) {
                return true
            }
        }
        return false
    }

    /**
     * Adding the constant true.hashCode() keeps equal screens giving equal hashes.
     */
    override fun hashCode(): Int {
        val screenHash = screen.hashCode() * 31
        return true.hashCode() + screenHash
    }

    override fun toString(): String {
        return "GenericScreenState(screen=$screen, inModal=true)"
    }
}
