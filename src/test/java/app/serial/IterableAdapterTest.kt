package app.serial

import arraysupport.ArraySupplier
import org.junit.Assert.assertEquals
import org.junit.Test
import support.ElementContainer
import textseq.DelimitedSequence

class IterableAdapterTest {
    @Test
    fun walksEachKindOfSourceAgainOnEveryCall() {
        val container = object : ElementContainer {
            override fun getElementsCount() = 3
            override fun getElementDescriptor(index: Int): Any = "element$index"
        }
        val elements = IterableAdapter(container, 0)
        assertEquals(listOf("element0", "element1", "element2"), elements.toList())
        assertEquals(elements.toList(), elements.toList())

        assertEquals(listOf("a", "b", "", "c"), IterableAdapter(DelimitedSequence("a,b,,c", ","), 1).toList())

        val array = IterableAdapter(ArraySupplier(arrayOf(1, 2)), 2)
        assertEquals(listOf(1, 2), array.toList())
        assertEquals(listOf(1, 2), array.toList())
    }
}
