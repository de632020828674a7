/*
 * Picks an iterator by kind: 0 wraps an ElementContainer, 1 a DelimitedSequence, and any other
 * value the array of an ArraySupplier; a source of the wrong type throws ClassCastException when
 * iterator() runs.
 */
package app.serial

import arraysupport.ArraySupplier

import iteration.CompositeIterator

import support.ElementContainer

import textseq.DelimitedIterator
import textseq.DelimitedSequence

class IterableAdapter(val source: Any?, val kind: Int) : Iterable<Any?> {

    override fun iterator(): Iterator<Any?> = when (kind) {
        0 -> CompositeIterator(source as ElementContainer)
        1 -> DelimitedIterator(source as DelimitedSequence)
        else -> CompositeIterator(((source as ArraySupplier).array as Array<Any?>).iterator())
    }
}
