/*
 * Composable content for the second middle-ellipsis pass: it reads the layout held in layoutRef,
 * shortens text to head, ellipsis and tail so it stays within the limit from
 * e3.a_2.h(constraints.a), and draws the result with Text.b. The string is recomputed when
 * composer.f reports a change in text, ellipsis or layoutRef.element, or composer.M() returns
 * k_2.a, and is otherwise reused. Head and tail grow by groups of characters bounded by
 * breakPoints.
 */
package ui.compose

import d3.l_2
import kotlin.jvm.internal.Ref
import app.ui.signup.Text
import s2.l0_2
import s2.o0_2
import w0.k_2
import w0.o_2

class MiddleEllipsisCalculateLambda(
    val text: String,
    val ellipsis: String,
    val layoutRef: Ref.ObjectRef<Any?>,
    val fontSize: Long,
    val lineHeight: Long,
    val letterSpacing: Long,
    val fontFamily: l_2,
    val color: Long,
    val softWrap: Boolean,
    val resultHandler: (Any?) -> Unit,
    val textStyle: o0_2,
    val constraints: e3.a_2,
    val maxLines: Int,
    val breakPoints: ArrayList<Int>
) : (o_2, Int) -> Unit {

    override fun invoke(composer: o_2, changed: Int) {
        if ((changed and 3) == 2 && composer.B()) {
            composer.S()
            return
        }
        composer.Z(-600926062)
        var displayText = text
        val invalid = composer.f(displayText) or composer.f(ellipsis) or composer.f(layoutRef.element)
        var result = composer.M()
        if (invalid || result === k_2.a) {
            // Index lastIndex of the measured layout is the last character of text; the layout
            // also holds the appended ellipsis character at lastIndex + 1.
            val charPos = (layoutRef.element!! as l0_2).b(displayText.lastIndex).c
            // Only shorten the text when its last character does not fit the available width
            if (!(charPos <= e3.a_2.h(constraints.a))) {
                val lastCharPos = (layoutRef.element!! as l0_2)
                    .b(displayText.lastIndex + 1).e() * maxLines
                // The budget subtracts the ellipsis character's e() value times maxLines, so with
                // a limit of 300, e() of 12 and maxLines 2, head and tail share 276.
                val widthLimit = e3.a_2.h(constraints.a) - lastCharPos
                var currentEndOffset = displayText.lastIndex
                var tailBreakIndex = ra.a_2.r(breakPoints)
                val headText = ArrayList<Char>()
                val tailText = ArrayList<Char>()
                val size = breakPoints.size
                var tailTextWidth = 0f
                var headTextWidth = 0f
                var currentStartOffset = 0
                var headBreakIndex = 0

                // Alternately take word groups from the start and the end while they still fit
                outer@ for (i in 0 until size) {
                    if (currentStartOffset >= currentEndOffset) break
                    val startCharPos = (layoutRef.element!! as l0_2).b(currentStartOffset)
                    val endCharPos = (layoutRef.element!! as l0_2).b(currentEndOffset)

                    // The head side is tried when it is no wider than the tail and its next
                    // character fits; the check uses only that one character's e(), not the whole
                    // group.
                    if (!(headTextWidth <= tailTextWidth) ||
                        !(startCharPos.e() + headTextWidth + tailTextWidth <= widthLimit)
                    ) {
                        // Otherwise the tail side is tried under the mirrored rule, and the loop
                        // ends when neither side fits.
                        if (headTextWidth >= tailTextWidth &&
                            endCharPos.e() + (headTextWidth + tailTextWidth) <= widthLimit
                        ) {
                            val end = breakPoints[tailBreakIndex]
                            val previousBreakIndex = tailBreakIndex - 1
                            // Group lengths are differences of consecutive break points, e.g. with
                            // breakPoints [6, 10, 15] the tail group at index 2 has 15 - 10 = 5
                            // characters, copied from the end backwards.
                            val groupLength = end - breakPoints[previousBreakIndex]
                            val middleText = ArrayList<Char>()
                            for (j in 0 until groupLength) {
                                val attempt = runCatching {
                                    middleText.add(0, displayText[currentEndOffset])
                                    tailTextWidth += (layoutRef.element!! as l0_2).b(currentEndOffset).e()
                                    currentEndOffset -= 1
                                }
                                // Any exception while indexing the text or the layout ends the
                                // whole search, keeping only groups already committed.
                                if (attempt.exceptionOrNull() != null) break@outer
                            }
                            // Here and for the head below, a group is committed, and its break
                            // index moved, only if the combined width still fits.
                            if (headTextWidth + tailTextWidth <= widthLimit) {
                                tailText.addAll(0, middleText)
                                tailBreakIndex = previousBreakIndex
                            }
                            continue
                        }
                        break
                    }

                    // The first head group starts at offset 0, so its length is breakPoints[0]
                    // itself, 6 in the example above.
                    val groupLength = if (headBreakIndex == 0) {
                        breakPoints[headBreakIndex]
                    } else {
                        breakPoints[headBreakIndex] - breakPoints[headBreakIndex - 1]
                    }
                    val middleText = ArrayList<Char>()
                    for (j in 0 until groupLength) {
                        val attempt = runCatching {
                            middleText.add(displayText[currentStartOffset])
                            headTextWidth += (layoutRef.element!! as l0_2).b(currentStartOffset).e()
                            currentStartOffset += 1
                        }
                        if (attempt.exceptionOrNull() != null) break@outer
                    }
                    if (headTextWidth + tailTextWidth <= widthLimit) {
                        headText.addAll(middleText)
                        headBreakIndex += 1
                    }
                }
                displayText = "${headText.joinToString("")}${this.ellipsis}${tailText.joinToString("")}"
            }
            composer.j0(displayText)
            result = displayText
        }
        val shownText = result as String
        composer.q(false)
        Text.b(
            shownText,
            null,
            fontSize,
            lineHeight,
            null,
            null,
            letterSpacing,
            fontFamily,
            null,
            color,
            0,
            softWrap,
            1,
            0,
            resultHandler,
            textStyle,
            composer,
            0,
            3072,
            18434
        )
    }
}
