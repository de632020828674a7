package app.closures

import app.payment.navigation.PaymentSheetHelpers

// Blocks that PaymentSheetHelpers' composables hand to the composer: their content and the
// restart blocks that run a call again with the same arguments.

/** Semantics of the text label: the text becomes the content description. */
class f4_2(@JvmField val a: String, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as? p2.k_2)?.a?.i(p2.s_2.a, listOf(a))
    }
}

/** Runs drawTextLabel again. */
class y5_2(@JvmField val a: String, @JvmField val b: Int, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        PaymentSheetHelpers.drawTextLabel(a, composer as w0.o_2, b or 1)
    }
}

/** Runs conditionalContent again. */
class s3_2(
    @JvmField val a: Boolean, @JvmField val b: e1.e_2, @JvmField val c: Int, @JvmField val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        PaymentSheetHelpers.conditionalContent(a, b, composer as w0.o_2, c or 1)
    }
}

/** Runs the wrapped content. */
class t3_2(@JvmField val a: e1.e_2, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        a.invoke(composer, 0)
    }
}

/** Content of checkboxWithLabel: the checkbox row with its label. */
class u3_2(
    @JvmField val a: Boolean, @JvmField val b: i1.p_2?, @JvmField val c: Boolean, @JvmField val d: String
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        com.bumptech.glide.d_2.b(b, null, a, d, c, null, composer as w0.o_2, 0, 0)
    }
}

/** Content of errorContent: the code field. */
class u4_2(
    @JvmField val a: Boolean, @JvmField val b: en.a1_2, @JvmField val c: n1.r_2, @JvmField val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        en.c1_2.a(a, b, c, composer as w0.o_2)
    }
}

/** Kind 0: the reference to FormHelper.onFormFieldValuesChanged(values, code). */
class y_2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (boundReceiver as gl.f_2).onFormFieldValuesChanged(p1, p2 as String?)
        return Unit
    }
}
