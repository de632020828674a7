/*
 * Acts as a one-argument function whose behaviour is fixed by the integer kind chosen at
 * construction: invoke switches on kind, casts the argument to the type that branch expects and
 * returns a value derived from it. Some branches return Unit or a constant, some read fields or
 * filter lists and maps, and three turn a list of elements into one combined flow. Kind 27
 * assembles a view model from saved state plus a graph of Dagger providers, and any kind not
 * listed falls to a branch that registers five JSON element names on a builder. The only state is
 * kind, so calls do not affect each other.
 */
package app.functions

import android.app.Application
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.lifecycle.b1_2
import androidx.lifecycle.i1_2
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import app.ui2.SectionElement
import app.functions.ThreeProviderFactory
import app.functions.y0_2
import io.sentry.flutter.SentryFlutterPlugin
import parcel.SessionManifest

/**
 * Any kind outside 0 to 28, including negatives, reaches the else branch at the end of invoke.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * The source argument is not used, so an instance made this way always behaves as kind 0 and
     * returns Unit.
     */
    constructor(source: y0_2) : this(0)

    /**
     * Casts written as nullable, such as "as zl.b_2?", accept null and usually yield null or a
     * fallback, while non-null casts throw ClassCastException or NullPointerException when the
     * input is of the wrong type or is null.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> Unit
            // A null state gives an empty list instead of null, so the caller always receives a
            // list.
            1 -> (p1 as zl.b_2?)?.d ?: emptyList<Any?>()
            2 -> {
                // The result depends on the size of d: empty gives false, exactly one entry needs
                // both e.b and e.a, and two or more need only e.a; for example, size 1 with a true
                // and b false gives false, and a null state gives false.
                val state = p1 as zl.b_2?
                if (state != null) {
                    val flags = state.e
                    when (state.d.size) {
                        0 -> false
                        1 -> flags.b && flags.a
                        else -> flags.a
                    }
                } else {
                    false
                }
            }
            3 -> Unit
            4 -> (p1 as ak.m?)?.e()
            5 -> (p1 as pl.c0_2?)?.a?.a
            6 -> Unit
            7 -> (p1 as ak.m?)?.A
            8 -> {
                val item = p1 as ak.m?
                item != null && item.B
            }
            9 -> Unit
            10 -> Unit
            11 -> {
                // Runs only for its side effect on the semantics configuration; the branch result
                // is Unit.
                p2.v_2.a(p1 as SemanticsConfiguration)
                Unit
            }
            12 -> Unit
            13 -> hi.o_2.a(p1 as hi.o_2, null, null, null, null, null, null, 95)
            14 -> {
                // Looks only inside SectionElement items, flattens their b lists and returns the
                // first vm.m0_2 found, or null when there is none; a list with no sections gives
                // null.
                val elementsList = p1 as List<*>
                (
                    elementsList.filterIsInstance<SectionElement>()
                        .flatMap { it.b }
                        .filterIsInstance<vm.m0_2>()
                ).firstOrNull()
            }
            // A null input, or a null q, falls back to a value that o0 builds from an empty list.
            15 -> (p1 as vm.m0_2?)?.q ?: android.support.v4.media.session.a_2.o0(emptyList<Any?>())
            16 -> {
                // The cast to List<en.q0_2> is unchecked because of type erasure, so a list
                // holding other types fails only when c() is called on an element.
                val elementsList = p1 as List<en.q0_2>
                val flows = elementsList.map { it.c() }
                // An empty list skips building a zero-length array for en.b_2 and uses a value
                // built from an empty list instead; otherwise en.b_2 and en.c_2 receive the same
                // constant 10.
                val flow = if (flows.isEmpty()) {
                    android.support.v4.media.session.a_2.o0(wp.z_2.N(wp.n.J(emptyList<Any?>().toList())))
                } else {
                    en.b_2((flows.toList() as List<yq.g_2>).toTypedArray(), 10)
                }
                nn.c_2(flow, en.c_2(10, flows))
            }
            17 -> {
                val map = p1 as Map<*, *>
                // The map is returned only when every value has its flag set
                if (map.values.all { (it as jn.a_2).b }) map else null
            }
            18 -> {
                val elementsList = p1 as List<en.q0_2>
                // Works like kind 16, but the constant given to both en.b_2 and en.c_2 is 11.
                val flows = elementsList.map { it.c() }
                val flow = if (flows.isEmpty()) {
                    android.support.v4.media.session.a_2.o0(wp.z_2.N(wp.n.J(emptyList<Any?>().toList())))
                } else {
                    en.b_2((flows.toList() as List<yq.g_2>).toTypedArray(), 11)
                }
                nn.c_2(flow, en.c_2(11, flows))
            }
            19 -> {
                val map = p1 as Map<*, *>
                // Keeps only the entries whose value has its flag set
                map.filterValues { (it as jn.a_2).b }
            }
            20 -> {
                val elementsList = p1 as List<en.q0_2>
                // Calls d() on each element instead of c(), and the empty-list fallback wraps
                // wp.n.J directly without the wp.z_2.N step used by kinds 16 and 18.
                val flows = elementsList.map { it.d() }
                val flow = if (flows.isEmpty()) {
                    android.support.v4.media.session.a_2.o0(wp.n.J(emptyList<Any?>().toList()))
                } else {
                    en.b_2((flows.toList() as List<yq.g_2>).toTypedArray(), 12)
                }
                nn.c_2(flow, en.c_2(12, flows))
            }
            // Always throws IllegalStateException with this message, whatever the input.
            21 -> error("`InlineSignUpViewState` updates should not be received by `FormController`!")
            22 -> SentryFlutterPlugin.f(p1 as io.sentry.w0_2)
            23 -> {
                val brand = p1 as dk.k_2
                brand.a
            }
            24 -> ki.k_2.a(p1 as ki.k_2, null, null, 3)
            25 -> {
                // Destructures the pair and joins it without escaping, so ("a", "b") gives "a=b"
                // and ("k", "x=y") gives "k=x=y".
                val (name, value) = p1 as Pair<String, String>
                "$name=$value"
            }
            // Ignores its input and always returns false.
            26 -> false
            27 -> {
                // Builds the view model from the saved state and its dependency graph
                val extras = p1 as e5.c_2
                // The saved state bundle and the activity arguments are both read from this handle
                // under fixed string keys.
                val savedStateHandle = b1_2.c(extras)
                val savedState = savedStateHandle.a("financial_connections_sheet_state") as Bundle?
                val application = extras.a(i1_2.d) as Application
                FinancialConnectionsSheetActivity.f_3
                // requireNotNull throws IllegalArgumentException when no arguments were stored
                // under this key, so the view model cannot be built without them.
                val args = requireNotNull(
                    savedStateHandle.a("FinancialConnectionsSheetActivityArgs") as oi.d_2?
                )
                val manifest = savedState?.getParcelable<SessionManifest>("financial_connections_sheet_manifest")
                // A missing bundle, a missing key or a value of another type all fall back to
                // lh.t_2.NONE.
                val webAuthFlowStatus = savedState?.getSerializable(
                    "financial_connections_sheet_web_auth_flow_status"
                ) as? lh.t_2 ?: lh.t_2.NONE
                // The initial state combines the arguments, the restored manifest (null on a first
                // launch) and the web auth status.
                val initialState = lh.u_2(args, false, manifest, webAuthFlowStatus, null)
                val component = ph.f_2.a.a(application)
                val configuration = args.e()
                // Fails early when the configuration is missing
                configuration.javaClass
                val applicationInstance = ao.e_2.a(application)
                // DoubleCheck.provider makes each provider create its value once and return that
                // same instance on later get calls, and each provider must be built before the
                // ones that take it as a dependency, which is why they are created in this order.
                val stringProvider = dagger.internal.DoubleCheck.provider(an.a_2(applicationInstance, 25))
                val commonProvider = dagger.internal.DoubleCheck.provider(ph.b_2.d)
                val baseProvider = dagger.internal.DoubleCheck.provider(ph.b_2.b)
                val sharedProvider = dagger.internal.DoubleCheck.provider(ph.e_2(baseProvider, 0))
                val combinedProvider = dagger.internal.DoubleCheck.provider(al.h_2(commonProvider, sharedProvider, 13))
                val secondBaseProvider = dagger.internal.DoubleCheck.provider(ph.b_2.f)
                val secondFactory = al.h_2(secondBaseProvider, sharedProvider, 9)
                val compositeFactory = cl.j_2(combinedProvider, secondFactory, secondBaseProvider, sharedProvider, 6)
                val thirdBaseProvider = dagger.internal.DoubleCheck.provider(ph.b_2.a)
                val thirdProvider = dagger.internal.DoubleCheck.provider(ph.e_2(thirdBaseProvider, 1))
                val configurationInstance = ao.e_2.a(configuration)
                val configurationProvider = dagger.internal.DoubleCheck.provider(dj.g_2(configurationInstance, 7))
                val configurationDerivedProvider = dagger.internal.DoubleCheck.provider(an.a_2(configurationInstance, 26))
                val configurationCombinedProvider =
                    dagger.internal.DoubleCheck.provider(al.h_2(configurationProvider, configurationDerivedProvider, 14))
                val configurationWrapperProvider = dagger.internal.DoubleCheck.provider(an.a_2(configurationCombinedProvider, 27))
                val fourthBaseProvider = dagger.internal.DoubleCheck.provider(ph.b_2.c)
                val mainProvider = dagger.internal.DoubleCheck.provider(
                    bl.b_2(compositeFactory, thirdProvider, configurationWrapperProvider, fourthBaseProvider, sharedProvider)
                )
                val applicationFactory = an.a_2(applicationInstance, 29)
                val mainCompositeFactory =
                    cl.j_2(compositeFactory, configurationWrapperProvider, applicationFactory, thirdProvider, 7)
                val elementProvider = dagger.internal.DoubleCheck.provider(dl.b_2(mainCompositeFactory, 8))
                val pairFactory = wi.h_2(sharedProvider, commonProvider, 2)
                val pairProvider = dagger.internal.DoubleCheck.provider(lj.e_2(pairFactory, 1))
                val applicationConfigurationProvider = dagger.internal.DoubleCheck.provider(lj.f_2(applicationInstance, configurationProvider))
                val mergedFactory = ThreeProviderFactory(pairProvider, applicationConfigurationProvider, commonProvider, 2)
                val mergedProvider = dagger.internal.DoubleCheck.provider(dl.b_2(mergedFactory, 9))
                val mainMergedFactory = ThreeProviderFactory(mainProvider, configurationInstance, stringProvider, 8)
                val applicationProvider = dagger.internal.DoubleCheck.provider(zg.b0_2(applicationInstance))
                val mainMergedProvider = dagger.internal.DoubleCheck.provider(ph.e_2(mainMergedFactory, 2))
                val trackingDependencyProvider = dagger.internal.DoubleCheck.provider(
                    dj.e_2(applicationInstance, combinedProvider, sharedProvider, applicationProvider, mainMergedProvider, 9)
                )
                val eventTrackerProvider = dagger.internal.DoubleCheck.provider(
                    dj.e_2(applicationInstance, mainMergedFactory, fourthBaseProvider, configurationInstance, trackingDependencyProvider, 5)
                )
                val singletonProvider = dagger.internal.DoubleCheck.provider(qh.l0_2.a)
                val fifthBaseProvider = dagger.internal.DoubleCheck.provider(ph.b_2.e)
                lh.f0_2.H
                // stringProvider, elementProvider and eventTrackerProvider are each read more than
                // once below, and because of DoubleCheck each repeated get returns the same
                // instance.
                val text = stringProvider.get() as String
                val mainValue = mainProvider.get() as wi.l0_2
                val stateText = stringProvider.get() as String
                val stateSource = qh.z_2(mainValue, configuration, stateText)
                // component.a and component.b are read as providers, and a null result is turned
                // into a NullPointerException with the given message instead of passing null on.
                val componentValue = (component.a as dagger.internal.Provider<*>).get() as qn.d_2?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val componentState = (component.b as dagger.internal.Provider<*>).get() as qh.a0_2?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val firstElement = elementProvider.get() as wi.m0_2
                val elementWrapper = io.flutter.plugin.editing.k_2(firstElement)
                val secondElement = elementProvider.get() as wi.m0_2
                val elementPair = oo.q_2(elementWrapper, secondElement)
                val thirdElement = elementProvider.get() as wi.m0_2
                val elementHolder = qc.g_2(thirdElement)
                val sharedValue = sharedProvider.get() as rg.d_2
                val applicationWrapper = io.flutter.plugin.editing.k_2(application)
                val mergedValue = mergedProvider.get() as mh.k_2
                val trackerValue = eventTrackerProvider.get() as mh.u_2
                val eventTracker = eventTrackerProvider.get() as mh.u_2
                val applicationLink = ap.l_2(application)
                val trackerHolder = oo.d_2()
                trackerHolder.a = eventTracker
                trackerHolder.b = applicationLink
                val singletonValue = singletonProvider.get() as qh.k0_2
                val lastValue = fifthBaseProvider.get() as vq.x_2
                // The newly built lh.f0_2 is the branch result and receives the same
                // savedStateHandle that the state was restored from.
                lh.f0_2(
                    text,
                    savedStateHandle,
                    stateSource,
                    componentValue,
                    componentState,
                    elementPair,
                    elementHolder,
                    sharedValue,
                    applicationWrapper,
                    mergedValue,
                    trackerValue,
                    trackerHolder,
                    singletonValue,
                    initialState,
                    lastValue
                )
            }
            28 -> li.x_2.a(p1 as li.x_2, null, null, null, 27)
            else -> {
                // Registers the five names in this order, each paired with an lr.q_2 that wraps
                // dp.x_2 built with 25 through 29, then returns Unit.
                val builder = p1 as ir.a_2
                ir.a_2.a(builder, "JsonPrimitive", lr.q_2(dp.x_2(25)))
                ir.a_2.a(builder, "JsonNull", lr.q_2(dp.x_2(26)))
                ir.a_2.a(builder, "JsonLiteral", lr.q_2(dp.x_2(27)))
                ir.a_2.a(builder, "JsonObject", lr.q_2(dp.x_2(28)))
                ir.a_2.a(builder, "JsonArray", lr.q_2(dp.x_2(29)))
                Unit
            }
        }
    }
}
