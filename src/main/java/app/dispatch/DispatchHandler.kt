/*
 * Implements many callback interfaces in one class whose behaviour depends on which constructor
 * built it and on the object kept in instance. Each method casts instance to the type it needs, so
 * a method called on a handler built for another purpose fails with a ClassCastException.
 * Constructors either store a target directly or build one, sometimes registering a channel
 * handler or an activity result launcher as they do. The longest methods decode stored protos into
 * documents, mutation batches, target data and orderings with instance as the serializer, while
 * the rest route accessibility messages, card brand results, menu callbacks and state-flow
 * updates.
 */
package app.dispatch

import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityEvent

import com.google.android.gms.internal.wallet.zzy
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.protobuf.b2_2
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.CardNumberEditText

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.ServiceLoader

import lp.r2_2
import lp.y2_2

import pe.j2
import pe.w1_2
import pe.y1_2

import qd.u0

import app.location.MessageHandler
import app.location.AccountRangeResultListener

import app.ui.signup.k2_2

import yq.z0_2

class DispatchHandler : MessageHandler, AccountRangeResultListener, y2_2, n7.k_2, com.google.android.gms.common.api.internal.w_2, oi.m, po.b_2, ig.c_2, qd.x_2, q.w_2 {
	// Selects which behaviour the constructors and toString use.
	@JvmField
	val variant: Int
	/**
	 * Holds the single collaborator that every method casts to its own type; it stays null when
	 * the (variant, marker) constructor is used, which ignores marker.
	 */
	@JvmField
	var instance: Any? = null

	constructor(variant: Int, marker: Boolean) {
		this.variant = variant
	}

	constructor(target: Any?, variant: Int) {
		this.variant = variant
		instance = target
	}

	/**
	 * Only the map is kept, as instance, with variant fixed at 14; the other arguments are not
	 * stored.
	 */
	constructor(source: gp.t_2, list: nn.c_2, other: gp.t_2, map: LinkedHashMap<*, *>) {
		variant = 14
		instance = map
	}

	constructor(activity: CollectBankAccountActivity, onResult: sl.s_2) {
		variant = 17
		// Under the AndroidX rule, registerForActivityResult must run before the activity reaches
		// STARTED, so this constructor has to be called during the activity's setup.
		val launcher = activity.registerForActivityResult(
			FinancialConnectionsSheetForInstantDebitsContract(),
			dh.q_2(onResult, 4)
		)
		instance = launcher
	}

	constructor(messenger: ho.b_2, variant: Int) {
		this.variant = variant
		// Variant 20 listens on the sensitive-content channel with callback code 9, and every
		// other variant listens on the mouse-cursor channel with code 2.
		when (variant) {
			20 -> {
				val handler = DispatchCallback(this, 9)
				po.r_2(messenger, "flutter/sensitivecontent", po.x_2.b, null).b(handler)
			}
			else -> {
				val handler = DispatchCallback(this, 2)
				po.r_2(messenger, "flutter/mousecursor", po.x_2.b, null).b(handler)
			}
		}
	}

	constructor(variant: Int) {
		this.variant = variant
		// Variants 15, 22 and 23 build their own instance, and any other variant gets an immutable
		// empty set, which makes isAllowedFormat accept only "b64".
		when (variant) {
			15 -> instance = w0.v_2.u(false)
			22 -> instance = yq.o0_2.b(p4.o0_2.b)
			23 -> {
				// ServiceLoader finds providers lazily, so no implementation is created until the
				// loader is iterated.
				val loader = ServiceLoader.load(pm.a_2::class.java)
				instance = loader
			}
			else -> instance = Collections.EMPTY_SET
		}
	}

	override fun c(message: Any?, reply: oo.d_2) {
		val channel = instance as h4.h_2
		// With no accessibility delegate attached, the message is still answered with null so the
		// sender is not left waiting.
		if ((channel.d as io.flutter.view.a_2?) == null) {
			reply.d(null)
			return
		}
		val map: Map<*, *> = message as HashMap<*, *>
		val type = map["type"] as String
		val data = map["data"] as HashMap<*, *>?

		when (type) {
			"tooltip" -> {
				// The !! means a tooltip or announce message without a "data" map throws instead
				// of being ignored.
				val text = data!!["message"] as String?
				if (text != null) {
					val view = (channel.d as io.flutter.view.a_2).a as io.flutter.view.g_2
					// Tooltips are sent as accessibility events only below API 28; on newer
					// devices nothing is sent.
					if (Build.VERSION.SDK_INT < 28) {
						val event: AccessibilityEvent = view.e(0, 32)
						event.text.add(text)
						view.i(event)
					}
				}
			}
			"announce" -> {
				val text = data!!["message"] as String?
				if (text != null) {
					val delegate = channel.d as io.flutter.view.a_2
					// On API 36 and above the warning is logged, but the announcement still goes
					// out.
					if (Build.VERSION.SDK_INT >= 36) {
						Log.w("AccessibilityBridge", "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\n" +
						"Flutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\n" +
						"Android documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)")
					}
					(delegate.a as io.flutter.view.g_2).a.announceForAccessibility(text)
				}
			}
			"tap" -> {
				val nodeId = map["nodeId"] as Int?
				if (nodeId != null) {
					// Tap, long press and focus differ only in the action bit given to h: 1, 2 and
					// 8.
					val delegate = channel.d as io.flutter.view.a_2
					(delegate.a as io.flutter.view.g_2).h(nodeId, 1)
				}
			}
			"longPress" -> {
				val nodeId = map["nodeId"] as Int?
				if (nodeId != null) {
					val delegate = channel.d as io.flutter.view.a_2
					(delegate.a as io.flutter.view.g_2).h(nodeId, 1 shl 1)
				}
			}
			"focus" -> {
				val nodeId = map["nodeId"] as Int?
				if (nodeId != null) {
					val delegate = channel.d as io.flutter.view.a_2
					(delegate.a as io.flutter.view.g_2).h(nodeId, 1 shl 3)
				}
			}
		}
		// Every type, including unrecognised ones, is answered with a single null reply.
		reply.d(null)
	}

	fun setFailure(e: Exception) {
		val future = instance as mc.h_2<*>
		val failure = j3.c_2(e)
		if (j3.h_2.f.l(future, null, failure)) {
			j3.h_2.c(future)
		}
	}

	fun setLoading(enabled: Boolean) {
		val host = instance as r2_2
		host.c0.B(host.H, enabled)
	}

	/**
	 * Dispatches on the proto's kind: 0 gives a deleted document, 1 a found document with version
	 * and data, and 2 an unknown document whose fields are set directly. The committed flag sets f
	 * to 2 in each case.
	 */
	fun toTargetMaybeDocument(proto: td.b_2): rd.k_2 {
		val serializer = instance as oo.j_2
		val kind = b0.j_2.e(proto.y())
		if (kind != 0) {
			return if (kind == 1) {
				val found = proto.x()
				val committed = proto.z()
				val key = serializer.r(found.y())
				val version = oo.j_2.v(found.z())
				val data = rd.l_2.e(found.x())
				val document = rd.k_2(key)
				document.a(version, data)
				if (committed) {
					document.f = 2
				}
				document
			} else if (kind == 2) {
				val unknown = proto.B()
				val key = serializer.r(unknown.w())
				val version = oo.j_2.v(unknown.x())
				val document = rd.k_2(key)
				document.c = version
				document.b = 4
				document.e = rd.l_2()
				document.f = 2
				document
			} else {
				// Any other kind is reported with the proto and then ends in a thrown
				// NullPointerException.
				k2_2.n("Unknown MaybeDocument %s", proto)
				throw NullPointerException()
			}
		} else {
			val deleted = proto.A()
			val committed = proto.z()
			val document = rd.k_2.h(serializer.r(deleted.w()), oo.j_2.v(deleted.x()))
			if (committed) {
				document.f = 2
			}
			return document
		}
	}

	/**
	 * Decodes base mutations one by one, then walks the writes so that a write followed by a
	 * transform write becomes one mutation.
	 */
	fun toMutationBatch(proto: td.k_2): sd.i_2 {
		val batchId = proto.z()
		val serializer = instance as oo.j_2
		val timestamp: b2_2 = proto.A()
		val seconds = timestamp.x()
		val nanos = timestamp.w()
		// `cc.q_2` takes seconds before nanos.
		val writeTime = cc.q_2(
			seconds,
			nanos
		)
		val baseCount = proto.y()
		val baseMutations = ArrayList<Any?>(baseCount)
		for (i in 0 until baseCount) {
			baseMutations.add(serializer.s(proto.x(i)))
		}
		val writeCount = proto.C()
		val mutations = ArrayList<Any?>(writeCount)
		var index = 0
		while (index < proto.C()) {
			val write: j2 = proto.B(index)
			val next = index + 1
			// Example: writes [set A, transform A, set B] give two mutations, because at index 0
			// the transform at index 1 is folded in, index moves to 1, the increment moves it to 2
			// and set B is decoded alone.
			if (next < proto.C() && proto.B(next).I()) {
				k2_2.r(
					"TransformMutation should be preceded by a patch or set mutation",
					proto.B(index).J()
				)
				val builder = j2.M(write)
				// Folds the following transform write into this write.
				for (transform in proto.B(next).C().u() as Iterable<pe.z_2>) {
					// d() is called before each field transform is appended to builder.b.
					builder.d()
					j2.u(
						builder.b as j2,
						transform
					)
				}
				mutations.add(serializer.s(builder.b() as j2))
				// Skips the consumed transform write; the index++ below then steps past it.
				index = next
			} else {
				mutations.add(serializer.s(write))
			}
			index++
		}
		return sd.i_2(batchId, writeTime, baseMutations, mutations)
	}

	fun toTargetData(proto: td.g_2): u0 {
		val targetId = proto.H()
		val version = oo.j_2.v(proto.G())
		val lastVersion = oo.j_2.v(proto.C())
		val token = proto.F()
		val sequence = proto.D()
		val target: od.y_2
		// Ordinal 0 builds a query target from the stored query, ordinal 1 a documents target, and
		// any other ordinal throws.
		val ordinal = proto.I().ordinal
		if (ordinal != 0) {
			if (ordinal != 1) {
				k2_2.n(
					"Unknown targetType %d",
					proto.I()
				)
				throw NullPointerException()
			}
			val documents: w1_2 = proto.B()
			val count = documents.w()
			// A documents target must hold exactly one document path, and the check passes the
			// actual count for the message.
			k2_2.r(
				"DocumentsTarget contained other than 1 document %d",
				count == 1,
				count
			)
			val args = arrayOfNulls<Any>(1)
			val path = rd.m.l(documents.v())
			args[0] = path
			k2_2.r(
				"Tried to deserialize invalid key %s",
				oo.j_2.L(path),
				*args
			)
			// A path of exactly four segments maps to rd.m.b, and longer paths are converted by
			// oo.j_2.E.
			val keyPath =
				if (path.a.size == 4) rd.m.b else oo.j_2.E(
					path
				)
			target = od.s_2(keyPath, null).i()
		} else {
			val query: y1_2 = proto.E()
			target = oo.j_2.u(
				query.w(),
				query.x()
			)
		}
		return u0(
			target,
			targetId,
			sequence,
			qd.z_2.LISTEN,
			version,
			lastVersion,
			token,
			null
		)
	}

	/**
	 * Returns the single limbo key when the target has a limbo entry whose b flag is set.
	 * Otherwise it returns the union of the key sets of every query mapped to the target, or the
	 * empty set if there are none.
	 */
	fun getKeysForKey(targetId: Int): pc.e_2 {
		val view = (instance as ga.j_2).i()
		val queries = view.c as HashMap<Any?, Any?>
		val targets = view.d as HashMap<Any?, Any?>
		val limbo = (view.f as HashMap<Any?, Any?>)[targetId] as od.w_2?
		var keys: pc.e_2
		if (limbo != null && limbo.b) {
			keys = rd.h_2.c.a(limbo.a)
		} else {
			keys = rd.h_2.c
			if (targets.containsKey(targetId)) {
				for (query in targets[targetId] as List<od.s_2>) {
					if (queries.containsKey(query)) {
						var other = (queries[query] as od.u_2).c.e as pc.e_2
						// Merges the smaller set into the larger one.
						if (keys.a.size() >= other.a.size()) {
							val swap = other
							other = keys
							keys = swap
						}
						val iterator = keys.iterator()
						while (true) {
							val entries = iterator as ad.g_2
							if (!(entries.b as Iterator<*>).hasNext()) {
								break
							}
							other = other.a(entries.next())
						}
						keys = other
					}
				}
			}
		}
		return keys
	}

	/**
	 * A header with no name set is accepted. Otherwise each name must be "b64" or in the instance
	 * set, so one unknown name rejects the whole header.
	 */
	fun isAllowedFormat(header: gf.c_2): Boolean {
		val names = header.d ?: return true
		for (name in names as Set<String>) {
			if (Collections.singleton("b64").contains(name) || Collections.unmodifiableSet(instance as Set<*>).contains(name)) {
				continue
			}
			return false
		}
		return true
	}

	fun reset() {}

	override fun l(availableBrands: ArrayList<*>, allPossibleBrands: List<*>) {
		val b = instance as CardNumberEditText
		CardNumberEditText.f(b)

		val brands = ArrayList<Any?>(wp.n.I(availableBrands, 10))
		for (brand in availableBrands as ArrayList<dk.b_2>) {
			brands.add(brand.c.b)
		}
		val distinctBrands = brands.distinct()
		// Two available brands that map to the same value resolve to that brand, and none or
		// several distinct values fall back to Unknown.
		val resolvedCardBrand = distinctBrands.singleOrNull() as dk.k_2?
		b.`setCardBrand$payments_core_release`(resolvedCardBrand ?: dk.k_2.Unknown)

		// Implicit and possible brands are only updated when b0 is set, and the implicit one is
		// the first distinct available brand.
		if (b.b0) {
			val implicitCardBrandForCbc = distinctBrands.firstOrNull() as dk.k_2?
			b.`setImplicitCardBrandForCbc$payments_core_release`(implicitCardBrandForCbc ?: dk.k_2.Unknown)

			val possibleBrands = ArrayList<Any?>(wp.n.I(allPossibleBrands, 10))
			val iterator = allPossibleBrands.iterator()
			while (iterator.hasNext()) {
				possibleBrands.add((iterator.next() as dk.b_2).c.b)
			}
			b.`setPossibleCardBrands$payments_core_release`(possibleBrands.distinct())
		}
	}

	fun updateCursorState(input: x2.x_2, position: Long, flag: Boolean, mode: io.sentry.android.core.c0_2) {
		val b = instance as q0.d0_2
		// Chooses the Cursor state when s2.n0_2.b accepts the result of the positioning call, and
		// Selection otherwise.
		b.n(
			if (s2.n0_2.b(q0.d0_2.a(b, input, position, flag, false, mode, false))
			) m0.k0_2.Cursor else m0.k0_2.Selection
		)
	}

	fun updateState(newState: p4.n0_2) {
		val flow = instance as z0_2
		// Compare-and-set loop: states of type i0_2, or o0_2.b, are replaced; a c_2 state is
		// replaced only by a newState with a larger a; a g0_2 state is kept; any other type
		// throws.
		do {
			val current = flow.value
			var updated = current as p4.n0_2
			if (updated !is p4.i0_2 && updated != p4.o0_2.b) {
				if (updated !is p4.c_2) {
					if (updated !is p4.g0_2) {
						throw androidx.fragment.app.a0_2()
					}
					// Continuing runs the compare with updated equal to current, so the state is
					// written back unchanged instead of taking newState.
					continue
				}
				if (newState.a <= updated.a) {
					continue
				}
			}
			updated = newState
		} while (!flow.i(current, updated))
	}

	fun getState(): p4.n0_2 {
		return (instance as z0_2).value as p4.n0_2
	}

	override fun accept(client: Any?, source: Any?) {
		(client as zzy).zzt(instance as na.o_2, source as TaskCompletionSource<*>)
	}

	override fun run() { (instance as qd.n0_2).o0(lp.i_2(this, 8), "build overlays") }

	override fun toString(): String {
		return when (variant) {
			12 -> super.toString() + "{fragment=" + (instance as n7.i_2) + "}"
			else -> super.toString()
		}
	}

	override fun x(menu: q.l_2): Boolean {
		val presenter = instance as r.j_2
		// The presenter's own root menu is never handled here, and any other menu must be a q.d0_2
		// with a non-null Q, or the cast or check throws.
		if (menu === presenter.c) {
			return false
		}
		checkNotNull((menu as q.d0_2).Q)

		val callback = presenter.e
		if (callback != null) {
			return callback.x(menu)
		}
		return false
	}

	override fun b(menu: q.l_2, closing: Boolean) {
		if (menu is q.d0_2) {
			// Submenus first call c(false) on P.k() before the close is forwarded to the presenter
			// callback, if one exists.
			menu.P.k().c(false)
		}
		val callback = (instance as r.j_2).e
		if (callback != null) {
			callback.b(menu, closing)
		}
	}

	override fun a(configuration: lh.c_2, params: lh.g_2?) {
		(instance as i.d_2).a(oi.b_2(configuration, params), null)
	}

	companion object {
		@JvmField
		var shared: DispatchHandler? = null

		@JvmStatic
		fun decodeOrderings(query: ne.g_2): ArrayList<Any?> {
			val list = ArrayList<Any?>()
			for (ordering in query.v() as Iterable<ne.e_2>) {
				val field = rd.j_2.l(ordering.w())
				val kind = ordering.y()
				var direction = 2
				if (b0.j_2.b(kind, 2)) {
					direction = 3
				} else if (ordering.x() == ne.d_2.ASCENDING) {
					direction = 1
				}
				list.add(rd.d_2(direction, field))
			}
			return list
		}
	}
}
