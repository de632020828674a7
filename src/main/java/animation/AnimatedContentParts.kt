package animation

// The obfuscated names that MultiBranchLambda reads for the enter/exit transitions and their state.
typealias o0_2 = EnterExitState
typealias z0_2 = EnterTransition
typealias a1_2 = ExitTransition

val EnterTransition.a: TransitionData get() = data
val ExitTransition.a: TransitionData get() = data
val TransitionData.d: ScaleTransition? get() = scale
val ScaleTransition.a: Long get() = transformOrigin

/** AnimatedContent's root scope: the target size of each content key, set through [m]. */
class u_2 {
    @JvmField val d = SizeMap()

    class SizeMap : java.util.LinkedHashMap<Any?, Any?>() {
        fun m(key: Any?, value: Any?) {
            put(key, value)
        }
    }
}

/**
 * The dispose step of a content's DisposableEffect: AnimatedContent drops the key from the visible list
 * and from the size map; a dialog host drops its back-stack entry and tells the navigator it is done.
 */
class i_2 private constructor(
    private val list: MutableList<Any?>,
    private val key: Any?,
    private val scopes: u_2?,
    private val navigator: l5.m?,
) {
    constructor(list: g1.q_2<Any?>, key: Any?, owner: u_2, kind: Int) : this(list, key, owner, null)

    constructor(navigator: l5.m, entry: k5.j_2, list: g1.q_2<Any?>) : this(list, entry, null, navigator)

    fun dispose() {
        list.remove(key)
        scopes?.d?.remove(key)
        navigator?.g(key as k5.j_2)
    }
}

/** AnimatedVisibility's scope as AnimatedContent makes it: [a] holds the content's target size. */
class h0_2 : AnimatedVisibilityScope {
    @JvmField val a = w0.v0_2(null)
}

/** The scope each AnimatedContent item composes in. */
class p_2 : a0.p_2
