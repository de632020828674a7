/*
 * Acts as a one-argument callback whose kind picks one of four ways to record values into holder,
 * which is its only output besides the return value.
 */
package app.lazy.prefetch

import h2.c2_2
import h2.d2_2

import i0.i0_2
import i0.u0

import i1.o_2

import kotlin.jvm.internal.Ref

import n1.w_2

class PrefetchVisitor(
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val node = p1 as d2_2
                // Stores a node whose a.C is set and returns false; other nodes return true.
                if ((node as o_2).a.C) {
                    holder.element = node
                    false
                } else {
                    true
                }
            }
            1 -> {
                val layoutModifierNode = p1 as b2.o_2
                val currentIntervalContent = holder.element
                // Only the first node with E set is kept, since later ones see a non-null holder;
                // the result is always true.
                if (currentIntervalContent == null && layoutModifierNode.E) {
                    holder.element = layoutModifierNode
                }
                true
            }
            2 -> {
                val prefetchState = (p1 as u0).D
                var states = holder.element as MutableList<i0_2>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    // The first value starts a list via ra.a_2.y; later calls append to that same
                    // list.
                    states = ra.a_2.y(arrayOf(prefetchState))
                }
                holder.element = states
                c2_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Every call overwrites holder, so the last w_2 passed in wins.
                holder.element = p1 as w_2
                true
            }
        }
}
