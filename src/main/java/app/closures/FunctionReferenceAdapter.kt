/*
 * Adapts a bound function reference to a two-argument callback. The FunctionReferenceImpl base
 * keeps the receiver, owner, name and signature, and caseIndex chooses how receiver, p1 and p2 are
 * cast and called. Most cases return Unit. Cases 4 and 6 return a suspending call's result or
 * COROUTINE_SUSPENDED, and case 7 returns a Boolean.
 */
package app.closures

import archive.ArchiveEntry
import billing.BillingViewModel
import billing.SubmitTask
import catalog.CatalogQuery
import checkout.CheckoutHost
import checkout.CheckoutRoute
import common.CommonViews
import decoding.ElementTracker
import descriptors.ElementSchema
import flows.FlowLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import listings.ListingActions
import listings.ListingLoader
import listings.ListingSelection
import notes.NoteItem
import parcel.PaymentInput
import routing.RouteController
import sessions.SessionRepository

class FunctionReferenceAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val argA = p1
        val argB = p2
        when (caseIndex) {
            // Cases 0, 2, 3 and 8 all run this same updateNote call.
            0 -> (receiver as ListingActions).updateNote(argA as NoteItem?, argB as String)
            1 -> {
                val input = argA as PaymentInput
                val enabled = argB as Boolean
                (receiver as BillingViewModel).apply {
                    // Each call builds a new SubmitTask from the view model, the enabled flag and
                    // the input, with null as its last argument.
                    FlowLauncher.launch(this, SubmitTask(this, enabled, input, null), InputCallbackLambda(input, 4))
                }
            }
            2 -> (receiver as ListingActions).updateNote(argA as NoteItem?, argB as String)
            3 -> (receiver as ListingActions).updateNote(argA as NoteItem?, argB as String)
            // The result is returned unchanged, so the caller sees either the loaded value or
            // COROUTINE_SUSPENDED.
            4 -> return SessionRepository.loadItem(receiver as SessionRepository, argA as CatalogQuery?, argB as Continuation<Any?>?)
            5 -> {
                val route = argA as CheckoutRoute
                val keepState = argB as Boolean
                val navigator = (receiver as CheckoutHost).navigator
                // With no navigator the call does nothing; otherwise keepState reaches the
                // navigation options through NavOptionsLambda.
                if (navigator != null) {
                    RouteController.navigateTo(navigator, route.path, CommonViews.buildNavOptions(NavOptionsLambda(false, keepState, navigator)), 4)
                }
            }
            6 -> {
                // A completed call returns its result unboxed, so it is wrapped again here
                val result = (receiver as ListingLoader).fetch(argA as CatalogQuery?, argB as Continuation<Any?>?)
                return if (result !== COROUTINE_SUSPENDED) Result.success(result) else result
            }
            7 -> {
                val schema = argA as ElementSchema
                val index = (argB as Number).toInt()
                val tracker = receiver as ElementTracker
                // This is true only for a required position whose child type is nullable. For
                // example, a non-optional index 2 with a nullable child gives true, while an
                // optional index gives false whatever its type.
                val absent = !schema.isOptionalAt(index) && schema.childAt(index).isNullableType()
                // The tracker keeps only the latest result, so each call overwrites the previous
                // flag.
                tracker.absentNull = absent
                return absent
            }
            8 -> (receiver as ListingActions).updateNote(argA as NoteItem?, argB as String)
            else -> (receiver as ListingSelection).setSelected(argA as ArchiveEntry?, argB as Boolean)
        }
        return Unit
    }

}
