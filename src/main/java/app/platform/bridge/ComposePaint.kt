/*
 * Extends TextPaint with setters that cache the last alpha, brush, color, draw style, shadow and
 * text decoration and return early when a value repeats. Color and brush share state: applyColor
 * clears the cached brush, size and shader, while a shader brush clears currentColor.
 */
package app.platform.bridge

import app.platform.bridge.BrushShaderFactory

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint

import androidx.fragment.app.a0_2

import p1.h0_2
import p1.j0_2
import p1.k0_2
import p1.n0_2
import p1.q_2

import w0.c0_2
import w0.v_2

class ComposePaint(flags: Int) : TextPaint(flags) {
    var paintDelegate: l9.m? = null
    var textDecoration: d3.l_2? = null
    var backingAlpha: Int = 0
    var shadow: k0_2? = null
    var currentColor: q_2? = null
    var brush: p1.m? = null
    var shaderState: c0_2? = null
    var shaderSize: o1.e_2? = null
    var drawStyle: r1.e_2? = null

    /**
     * Built on first access and kept in paintDelegate, so later calls share one delegate wrapping
     * this paint.
     */
    val delegate: l9.m
        get() {
            paintDelegate?.let { return it }
            return l9.m(this).also {
                paintDelegate = it
            }
        }

    fun applyAlpha(alpha: Int) {
        // Because backingAlpha starts at 0, a first call with 0 also returns without touching the
        // delegate.
        if (alpha == this.backingAlpha) return
        delegate.p(alpha)
        this.backingAlpha = alpha
    }

    fun applyBrush(
        brush: p1.m?,
        size: Long,
        alpha: Float,
    ) {
        // A null brush drops the brush, its size and the shader but keeps currentColor.
        if (brush == null) {
            this.shaderState = null
            this.brush = null
            shaderSize = null
            shader = null
            return
        }
        // An n0_2 brush goes through applyColor with W(alpha, brush.a); a j0_2 sets a shader; any
        // other type throws a0_2.
        when (brush) {
            is n0_2 -> applyColor(android.support.v4.media.session.a_2.W(alpha, brush.a))
            is j0_2 -> {
                // The shader is only rebuilt when the brush or the size changed.
                if (
                    this.brush != brush ||
                    shaderSize == null ||
                    !o1.e_2.a(shaderSize!!.a, size)
                ) {
                    // The unspecified size (0x7FC000007FC00000L, NaN by NaN) leaves the cached
                    // brush, size and shader unchanged.
                    if (size != 0x7FC000007FC00000L) {
                        this.brush = brush
                        shaderSize = o1.e_2(size)
                        shaderState = v_2.p(BrushShaderFactory(brush, size))
                    }
                }
                // The cached shader, or null if none was built, goes to both the delegate's c
                // field and the wrapped Paint.
                val paint = delegate
                val value = shaderState?.value as Shader?
                paint.c = value
                (paint.b as Paint).shader = value
                // Clearing currentColor makes the next applyColor set its color even if it matches
                // the earlier one.
                currentColor = null
                a3.m.b(this, alpha)
            }
            else -> throw a0_2()
        }
    }

    fun applyColor(color: Long) {
        if (this.currentColor == null || !q_2.c(this.currentColor!!.a, color)) {
            // A color of 16 is skipped and leaves the color and any shader as they are.
            if (color != 16.toULong().toLong()) {
                this.currentColor = q_2(color)
                setColor(h0_2.y(color))
                // Dropping the brush makes a later applyBrush with the same j0_2 build its shader
                // again.
                shaderState = null
                this.brush = null
                shaderSize = null
                shader = null
            }
        }
    }

    fun applyDrawStyle(style: r1.e_2?) {
        if (style == null) return
        if (drawStyle == style) return
        drawStyle = style
        // g_2.a selects FILL; an h_2 copies a and b into stroke width and miter, passes d and c to
        // the delegate and clears any path effect; other styles throw.
        if (style == r1.g_2.a) {
            this.style = Paint.Style.FILL
        } else if (style is r1.h_2) {
            delegate.u(1)
            (delegate.b as Paint).strokeWidth = style.a
            (delegate.b as Paint).strokeMiter = style.b
            delegate.t(style.d)
            delegate.s(style.c)
            (delegate.b as Paint).pathEffect = null
        } else {
            throw a0_2()
        }
    }

    fun applyShadow(newShadow: k0_2?) {
        if (newShadow == null) return
        if (shadow == newShadow) return
        shadow = newShadow
        // k0_2.d removes the shadow; otherwise a zero radius c becomes Float.MIN_VALUE, since
        // Android drops the layer at radius 0, and b packs dx in its high 32 bits and dy in its
        // low 32 bits.
        if (shadow == k0_2.d) {
            clearShadowLayer()
        } else {
            setShadowLayer(
                if (shadow!!.c == 0.0f) {
                    Float.MIN_VALUE
                } else {
                    shadow!!.c
                },
                Float.fromBits((shadow!!.b shr 32).toInt()),
                Float.fromBits((shadow!!.b and 0xFFFFFFFFL).toInt()),
                h0_2.y(shadow!!.a),
            )
        }
    }

    fun applyTextDecoration(newTextDecoration: d3.l_2?) {
        if (newTextDecoration == null) return
        if (textDecoration == newTextDecoration) return
        textDecoration = newTextDecoration
        val decorationStyle = newTextDecoration.a
        // Bit 1 of a enables underline and bit 2 strike-through, so a = 3 sets both and a = 2 only
        // strike-through.
        setUnderlineText((decorationStyle or 1) == decorationStyle)
        val decorationAtStart = newTextDecoration.a
        setStrikeThruText((decorationAtStart or 2) == decorationAtStart)
    }
}
