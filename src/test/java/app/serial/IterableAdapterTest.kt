/*
 * Walks IterableAdapter with 1 over a DelimitedSequence and with 2 over an ArraySupplier. Empty
 * pieces between delimiters are kept, and the array adapter gives the same items when walked
 * twice.
 */
package app.serial

import arraysupport.ArraySupplier
import org.junit.Assert.assertEquals
import org.junit.Test
import textseq.DelimitedSequence

class IterableAdapterTest {
    @Test
    fun walksDelimitedTextAndArraysAgainOnEveryCall() {
        assertEquals(listOf("a", "b", "", "c"), IterableAdapter(DelimitedSequence("a,b,,c", ","), 1).toList())

        val array = IterableAdapter(ArraySupplier(arrayOf(1, 2)), 2)
        assertEquals(listOf(1, 2), array.toList())
        assertEquals(listOf(1, 2), array.toList())
    }
}
