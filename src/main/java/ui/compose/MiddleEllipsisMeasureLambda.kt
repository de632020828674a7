/*
 * Measure lambda that runs the middle-ellipsis text in two passes through receiverScope.b0, each
 * under its own string key. The first pass draws text plus the single ellipsisChar through
 * MiddleEllipsisTextLambda, which stores its layout in layoutRef. The second draws
 * MiddleEllipsisCalculateLambda, which reads that layout and uses ellipsisText, measured against
 * the incoming constraints. The result takes its size from the second placeable.
 */
package ui.compose

import d3.l_2
import e1.e_2
import f2.a1_2
import f2.l1_2
import f2.m0_2
import kotlin.jvm.internal.Ref
import s2.l0_2
import s2.o0_2

class MiddleEllipsisMeasureLambda(
    val layoutRef: Ref.ObjectRef<Any?>,
    val text: String,
    val ellipsisChar: Char,
    val fontSize: Long,
    val lineHeight: Long,
    val letterSpacing: Long,
    val fontFamily: l_2,
    val color: Long,
    val softWrap: Boolean,
    val textStyle: o0_2,
    val ellipsisText: String,
    val resultHandler: (Any?) -> Unit,
    val maxLines: Int,
    val breakPoints: ArrayList<Int>,
) : (l1_2, e3.a_2) -> Any? {

    override fun invoke(receiverScope: l1_2, receiver: e3.a_2): Any? {
        // First pass: measure the whole text with the ellipsis to capture its layout
        val measureTextLambda = MiddleEllipsisTextLambda(
            text,
            ellipsisChar,
            fontSize,
            lineHeight,
            letterSpacing,
            fontFamily,
            color,
            softWrap,
            textStyle,
            layoutRef
        )
        (receiverScope.b0(
            "MiddleEllipsisText_calculate",
            e_2(566593623, measureTextLambda, true)
        ).get(0) as m0_2).u(e3.b_2.b(0, 0, 15))
        // layoutRef is filled only by MiddleEllipsisTextLambda's callback; without it the method
        // reports a 0 by 0 result and never builds the second pass, whose code dereferences
        // layoutRef.element with !!.
        val layoutResult = layoutRef.element as l0_2?
        if (layoutResult == null) {
            return receiverScope.Z(0, 0, emptyMap<Any?, Any?>(), lr.z_2(4))
        }
        val constraints: e3.a_2 = receiver
        // Second pass: lay out the shortened text within the incoming constraints
        val calculateLambda = MiddleEllipsisCalculateLambda(
            text,
            ellipsisText,
            layoutRef,
            fontSize,
            lineHeight,
            letterSpacing,
            fontFamily,
            color,
            softWrap,
            resultHandler,
            textStyle,
            constraints,
            maxLines,
            breakPoints
        )
        val placeable: a1_2 = (receiverScope.b0(
            "MiddleEllipsisText_apply",
            e_2(-1570169603, calculateLambda, true)
        ).get(0) as m0_2).u(constraints.a)
        // The placeable's a and b fields become the reported size, and the placeable itself is
        // handed to ir.h_2.
        return receiverScope.Z(placeable.a, placeable.b, emptyMap<Any?, Any?>(), ir.h_2(placeable, 5))
    }
}
