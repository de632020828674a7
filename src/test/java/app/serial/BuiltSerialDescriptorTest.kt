/*
 * Checks a BuiltSerialDescriptor made from a DescriptorBuilder. The test covers element lookups by
 * name and index, optional flags, and a toString that lists each element with its descriptor's
 * serial name. It also checks iteration over element descriptors through IterableAdapter.
 * Equality, and the hash code with it, depends on the serial name and the element descriptors but
 * not on element names.
 */
package app.serial

import kinds.DescriptorKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BuiltSerialDescriptorTest {
    /**
     * A primitive descriptor has no elements, so its builder stays empty and its element count is
     * 0.
     */
    private fun primitive(name: String) = BuiltSerialDescriptor(name, DescriptorKind("PRIMITIVE"), 0, emptyList(), DescriptorBuilder(name))
    private val text = primitive("kotlin.String")
    private val number = primitive("kotlin.Int")

    private fun person(serialName: String, first: String, second: String): BuiltSerialDescriptor {
        val builder = DescriptorBuilder(serialName)
        builder.element(first, text)
        builder.element(second, number, isOptional = true)
        // The count of 2 matches the two elements added to the builder.
        return BuiltSerialDescriptor(serialName, DescriptorKind("CLASS"), 2, emptyList(), builder)
    }

    @Test
    fun describesItsElementsByNameAndIndexAndIsWalked() {
        val person = person("Person", "name", "age")
        assertEquals(1, person.elementIndex("age"))
        // An unknown element name gives -3 instead of throwing.
        assertEquals(-3, person.elementIndex("email"))
        assertEquals("age", person.elementName(1))
        assertSame(number, person.elementDescriptor(1))
        assertTrue(person.isElementOptional(1))
        assertFalse(person.isElementOptional(0))
        assertEquals("Person(name: kotlin.String, age: kotlin.Int)", person.toString())
        // With 0, IterableAdapter yields the element descriptors in index order.
        assertEquals(listOf(text, number), IterableAdapter(person, 0).toList())
    }

    @Test
    fun equalityComparesStructureNotElementNames() {
        val person = person("Person", "name", "age")
        val renamed = person("Person", "n", "a")
        assertEquals(person, renamed)
        assertEquals(person.hashCode(), renamed.hashCode())
        assertNotEquals(person, person("Other", "name", "age"))
    }
}
