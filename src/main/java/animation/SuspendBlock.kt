/*
 * Packs thirty coroutine bodies into one SuspendLambda subclass: bodies 0 to 28 plus a catch-all
 * that runs body 29. The convince value fixed at construction picks the body, and para, held and
 * card hold that body's captured objects. A caller builds an instance through a secondary
 * constructor, then calls invoke with a receiver and a continuation. invoke calls create to make a
 * fresh copy with the same captures, plus the receiver for some bodies, and then starts that
 * copy's invokeSuspend. Each body is a small state machine on level: it saves what it needs into
 * para or held, sets the next label and returns COROUTINE_SUSPENDED when a callee suspends, so the
 * resumed call can restore its state and continue. handleSessionResponse holds body 28 and runs on
 * the same fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package animation

import app.closures.DeliverValueBlock
import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.paymentsheet.GooglePaySelection
import app.paymentsheet.PaymentMethodSelection
import app.paymentsheet.PaymentOptionSelection
import dk.g4_2
import dk.m5_2
import dk.v4_2
import app.ui2.FocusPhase
import app.ui2.FocusRequestPhase
import app.parcel.CardBrandHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import parcel.FinancialConnectionsAuthorizationSession
import parcel.SessionManifest
import parcel.j6_2
import app.ui.signup.r3_2

/**
 * Suspend lambda holding several bodies: [convince] selects the body and [level] is the resume
 * label (bodies 14 and 19 use it as a captured index instead).
 */
class SuspendBlock private constructor(
    @JvmField val convince: Int,
    @JvmField var para: Any?,
    @JvmField var held: Any?,
    @JvmField val card: Any?,
    @JvmField var level: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Selects body 12, with the owner in held and the block in card. para stays null until create
     * writes the invoke receiver there.
     */
    constructor(owner: e0.p1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(12, null, owner, block, 0, completion)

    /**
     * Selects body 19. The index goes into level, which that body reads as data rather than as a
     * resume label, so create copies it to the fresh instance.
     */
    constructor(handler: fg.x0_2, args: pn.a_2, error: Throwable, index: Int, completion: Continuation<Any?>?) :
        this(19, handler, args, error, index, completion)

    /**
     * Selects body 26, with the node in para, the target in held and the bounds source in card.
     */
    constructor(node: j0.g_2, target: h2.g1_2, bounds: Function0<*>, completion: Continuation<Any?>?) :
        this(26, node, target, bounds, 0, completion)

    /**
     * General form used by most bodies: kind picks the body, the three captures land in para, held
     * and card in that order, and level starts at 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, first, second, third, 0, completion)

    /**
     * Same as the general form with para left null, for bodies whose create then writes the invoke
     * receiver into para.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, null, second, third, 0, completion)

    /**
     * Only card is captured. Bodies 24 and 28 use this form and fill para and held themselves once
     * they are running.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, null, null, third, 0, completion)

    /**
     * Selects body 18, with the loader in para, the repository in held and the callback in card.
     */
    constructor(loader: Function1<Any?, Any?>, repository: fg.n0_2, callback: fg.a_2, completion: Continuation<Any?>?) :
        this(18, loader, repository, callback, 0, completion)

    /**
     * Selects body 13, with the three-argument block in para, the scope in held and the offset
     * holder in card.
     */
    constructor(block: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, scope: e0.q0_2, offset: b2.u_2, completion: Continuation<Any?>?) :
        this(13, block, scope, offset, 0, completion)

    /**
     * Selects body 14 with the arguments reordered: the requester goes into para, enabled into
     * held, the phase into card and the index into level. create for body 14 reads them back in
     * that swapped order.
     */
    constructor(phase: w0.v0_2, requester: n1.j_2, index: Int, enabled: w0.v0_2, completion: Continuation<Any?>?) :
        this(14, requester, enabled, phase, index, completion)

    /**
     * Builds the fresh instance that invoke runs. Each capture is cast back to its type and passed
     * through the matching constructor, so every run starts with its own para, held and level of
     * 0; only bodies 14 and 19 copy level. In the cases that then assign para, value is the invoke
     * receiver. In the other cases value is dropped and the captured para is reused. A capture of
     * the wrong type makes the cast throw ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val block: SuspendBlock = when (convince) {
            0 -> {
                // Body 0 keeps the receiver, an nn.a_2 as cast by invoke, in para. Its
                // invokeSuspend uses it when it builds the collector.
                val copy = SuspendBlock(held as b0.n1_2, card as w0.v0_2, next, 0)
                copy.para = value
                copy
            }
            1 -> SuspendBlock(para as f0.k_2, held as f0.j_2, card as kotlinx.coroutines.DisposableHandle?, next, 1)
            2 -> SuspendBlock(held as nm.b0_2, card as cl.c_2, next, 2)
            3 -> SuspendBlock(para as cm.o_2, held as gl.f_2, card as dm.d_2, next, 3)
            4 -> {
                val copy = SuspendBlock(held as dh.s_2, card as dh.y_2, next, 4)
                copy.para = value
                copy
            }
            5 -> SuspendBlock(para as dj.c0_2, held as v4_2, card as pn.a_2, next, 5)
            6 -> {
                val copy = SuspendBlock(held as GooglePayPaymentMethodLauncherActivity, card as i.d_2, next, 6)
                copy.para = value
                copy
            }
            7 -> SuspendBlock(held as GooglePayPaymentMethodLauncherActivity, card as na.n, next, 7)
            8 -> {
                val copy = SuspendBlock(held as e0.n, card as Function2<Any?, Any?, Any?>, next, 8)
                copy.para = value
                copy
            }
            9 -> SuspendBlock(para as e0.n, held as c0.z0_2, card as Function2<Any?, Any?, Any?>, next, 9)
            10 -> {
                val copy = SuspendBlock(held as e0.f0_2, card as e0.k0_2, next, 10)
                copy.para = value
                copy
            }
            11 -> {
                val copy = SuspendBlock(held as e0.f0_2, card as e0.p1_2, next, 11)
                copy.para = value
                copy
            }
            12 -> {
                // The three-argument constructor sets kind 12 itself, so no kind is passed here.
                val copy = SuspendBlock(held as e0.p1_2, card as Function2<Any?, Any?, Any?>, next)
                copy.para = value
                copy
            }
            13 -> SuspendBlock(para as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, held as e0.q0_2, card as b2.u_2, next)
            // The arguments go back in constructor order (phase, requester, index, enabled), which
            // undoes the reordering the constructor applied.
            14 -> SuspendBlock(card as w0.v0_2, para as n1.j_2, level, held as w0.v0_2, next)
            15 -> SuspendBlock(para as fg.n0_2, held as dk.g_2, card as String, next, 15)
            16 -> SuspendBlock(para as fg.n0_2, held as dk.n, card as String, next, 16)
            17 -> SuspendBlock(para as fg.n0_2, held as String, card as String, next, 17)
            18 -> SuspendBlock(para as Function1<Any?, Any?>, held as fg.n0_2, card as fg.a_2, next)
            19 -> SuspendBlock(para as fg.x0_2, held as pn.a_2, card as Throwable, level, next)
            20 -> SuspendBlock(para as gl.f_2, held as nl.b_2, card as String, next, 20)
            21 -> {
                val copy = SuspendBlock(held as CardBrandHandler, card as g4_2, next, 21)
                copy.para = value
                copy
            }
            22 -> SuspendBlock(para as fn.k_2, held as AddressElementActivity, card as hl.r_2, next, 22)
            23 -> {
                val copy = SuspendBlock(held as ag.o_2, card as String, next, 23)
                copy.para = value
                copy
            }
            // Only the channel is passed. Body 24 fills para and held later with the channel and
            // its iterator.
            24 -> SuspendBlock(card as xq.e_2, next, 24)
            25 -> {
                val copy = SuspendBlock(held as i6.b_2, card as Activity, next, 25)
                copy.para = value
                copy
            }
            26 -> SuspendBlock(para as j0.g_2, held as h2.g1_2, card as Function0<*>, next)
            27 -> {
                val copy = SuspendBlock(held as Function2<Any?, Any?, Any?>, card as Function1<Any?, Any?>?, next, 27)
                copy.para = value
                copy
            }
            28 -> SuspendBlock(card as lh.f0_2, next, 28)
            else -> {
                val copy = SuspendBlock(held as li.o_2, card as li.x_2, next, 29)
                copy.para = value
                copy
            }
        }
        return block as Continuation<Unit>
    }

    /**
     * Runs when the lambda is called with receiver p1 and continuation p2. p1 is cast to the
     * receiver type the chosen body expects, create makes a fresh copy, and the copy's first step
     * runs with a Unit success result. The value returned is that step's result, which is
     * COROUTINE_SUSPENDED if the step suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (convince) {
            0 -> (create(p1 as nn.a_2, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            // Body 3 hands back COROUTINE_SUSPENDED whatever its first step returns; its
            // invokeSuspend returns that value from label 0 in any case.
            3 -> {
                (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            4 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            6 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            7 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            8 -> (create(p1 as e0.v0_2, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            9 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            10 -> (create(p1 as r0.r_2, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            11 -> (create(p1 as e0.n1_2, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            12 -> (create(p1 as e0.v0_2, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            13 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            // Bodies 14 and 19 return Unit directly, because their invokeSuspend runs in one step
            // and ends in Unit.
            14 -> {
                val block = create(p1 as CoroutineScope, completion) as SuspendBlock
                block.invokeSuspend(Result.success(Unit))
                Unit
            }
            15 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            16 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            17 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            18 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            19 -> {
                val block = create(p1 as CoroutineScope, completion) as SuspendBlock
                block.invokeSuspend(Result.success(Unit))
                Unit
            }
            20 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            21 -> (create(p1 as dk.k_2, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            22 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            23 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            24 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            25 -> (create(p1 as kotlinx.coroutines.channels.ProducerScope<Any?>, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            26 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            27 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            28 -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Runs the selected body from the label held in level. Label 0 checks the start result with
     * getOrThrow and does the work up to the first suspending call. level is set before that call,
     * so a resumption enters at the next label, where getOrThrow rethrows the callee's failure or
     * yields its value. A label that a body does not handle throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (convince) {
            0 -> {
                val state = held as b0.n1_2
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val source = para as nn.a_2
                        // The flow comes from w0.v_2.B over an a0.y_2 built on the state. The
                        // collector holds the receiver, the state and the target. level is set to
                        // 1 before flow.a so that a resumption is taken as finished.
                        val flow = w0.v_2.B(a0.y_2(state, 0))
                        val target = card as w0.v0_2
                        val collector = a0.z_2(source, state, target, 0)
                        level = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Waits for handler.a on the request, then disposes the captured handle if there is
            // one. The dispose runs whether the call finishes at once or after a resumption, but
            // not when it throws.
            1 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val handler = para as f0.k_2
                        val request = held as f0.j_2
                        level = 1
                        if (handler.a(request, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (card as kotlinx.coroutines.DisposableHandle?)?.dispose()
                Unit
            }

            2 -> {
                // Label 0 first sends one PaymentAnalyticsEvent for the action's type: completed
                // for nm.z_2 and nm.v_2, canceled for nm.u_2, errored through gk.a_2.c for nm.w_2
                // and nm.x_2, timed out for nm.a0_2. Any other type throws
                // NoWhenBranchMatchedException.
                val action = held as nm.b0_2
                val reporter = card as cl.c_2
                val transactionInfo: zg.k_2
                val completed: Any?
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        when (action) {
                            is nm.z_2 -> reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, action.a))
                            is nm.v_2 -> reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, action.a))
                            is nm.u_2 -> reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeCanceled, action.a))
                            is nm.w_2 -> reporter.b.a(
                                gk.a_2.c(reporter.c, PaymentAnalyticsEvent.Auth3ds2ChallengeErrored, null, null, null, null, null, 62)
                            )
                            is nm.x_2 -> reporter.b.a(
                                gk.a_2.c(reporter.c, PaymentAnalyticsEvent.Auth3ds2ChallengeErrored, null, null, null, null, null, 62)
                            )
                            is nm.a0_2 -> reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, action.a))
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A second event, ChallengePresented, always follows, built with the UI
                        // type from action.e(). When action.e() is null the fallback string is
                        // used instead of failing.
                        val analytics = reporter.b
                        val factory = reporter.c
                        val event = PaymentAnalyticsEvent.Auth3ds2ChallengePresented
                        val uiType = action.e()?.a ?: ""
                        analytics.a(factory.b(event, uiType))
                        val firstId = action.f().c
                        val secondId = action.f().d
                        transactionInfo = zg.k_2(4, firstId, secondId)
                        // transactionInfo is stored in para so that label 1 can read it back after
                        // reporter.a suspends and use it in the final result.
                        para = transactionInfo
                        level = 1
                        // reporter.a must finish with a Boolean; the cast below fails on any other
                        // value.
                        completed = reporter.a(action, transactionInfo, 3, this)
                        if (completed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        transactionInfo = para as zg.k_2
                        completed = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Worked example: a canceled challenge (nm.u_2) whose reporter.a returned true
                // gives status 3. An action whose call returned false always gives status 2,
                // whatever its type.
                val status = if (completed as Boolean) {
                    when (action) {
                        is nm.z_2 -> 1
                        is nm.v_2 -> 2
                        is nm.u_2 -> 3
                        is nm.w_2, is nm.x_2 -> 2
                        is nm.a0_2 -> 4
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    2
                }
                val challengeId = action.f().a
                val transactionId = transactionInfo.b
                // The body's result is this uk.b_2 value, built from action.f().a, the status and
                // transactionInfo.b.
                uk.b_2(challengeId, status, null, false, null, null, transactionId, 60)
            }

            3 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val events = (para as cm.o_2).t
                        val state = held as gl.f_2
                        val handler = card as dm.d_2
                        // The collector from cm.n wraps the state and the handler and is handed to
                        // events.a. Label 0 then returns COROUTINE_SUSPENDED, and a resume at
                        // label 1 throws what j1.a_2.c makes from the result's value, so this body
                        // never completes normally.
                        val collector = cm.n(0, state, handler)
                        level = 1
                        events.a(collector, this)
                        suspended
                    }
                    1 -> throw j1.a_2.c(result.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                var first: Result<Any?>
                val secondValue: Any?
                if (level == 2) {
                    first = para as Result<Any?>
                    secondValue = result.getOrThrow()
                } else {
                    val pending: vq.g0_2
                    val firstValue: Any?
                    when (level) {
                        0 -> {
                            result.getOrThrow()
                            val scope = para as CoroutineScope
                            // Two jobs are started on the receiver scope with vq.d0_2.d over
                            // dh.r_2 values whose last arguments are 1 and 0. The first job is
                            // read through m and the second through await, and each finishes with
                            // a Result.
                            val earlier = vq.d0_2.d(scope, dh.r_2(2, null, 1), 3)
                            pending = vq.d0_2.d(scope, dh.r_2(2, null, 0), 3)
                            // para holds the second job while the first is awaited. It then holds
                            // the first Result while the second job is awaited, so labels 1 and 2
                            // each find what they need.
                            para = pending
                            level = 1
                            firstValue = earlier.m(this)
                            if (firstValue === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pending = para as vq.g0_2
                            firstValue = result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    first = firstValue as Result<Any?>
                    para = first
                    level = 2
                    secondValue = pending.await(this)
                    if (secondValue === suspended) {
                        return suspended
                    }
                }
                // The second Result is read raw through value, so a failure in it is passed on in
                // stored form rather than thrown here.
                val secondRaw = (secondValue as Result<Any?>).value
                if (first.isSuccess) {
                    // Maps the first job's pl.i0_2 state to a dh.f_2 launcher. pl.d0_2 and pl.f0_2
                    // give the fixed values dh.c_2.b and dh.d_2.b, pl.h0_2 wraps its a field in
                    // dh.e_2, and pl.g0_2 or a null state gives null.
                    val linkState = first.getOrNull() as pl.i0_2?
                    first = Result.success<Any?>(
                        if (linkState != null) {
                            when (linkState) {
                                is pl.d0_2 -> dh.c_2.b
                                is pl.f0_2 -> dh.d_2.b
                                is pl.g0_2 -> null
                                is pl.h0_2 -> dh.e_2(linkState.a)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            null
                        }
                    )
                }
                val config = held as dh.s_2
                val args = card as dh.y_2
                if (first.isSuccess) {
                    // An exception thrown while the launcher's mode is turned into a selection is
                    // kept as a failed Result rather than thrown.
                    first = try {
                        val launcher = first.getOrNull() as dh.f_2?
                        var launched: Any? = null
                        if (launcher != null) {
                            // The launcher receives the raw second result inside an am.e_2. A null
                            // mode, or a mode that is neither pl.i_2 nor pl.v_2, leaves the
                            // selection null.
                            val mode = launcher.b(am.e_2(4, secondRaw, launcher))
                            if (mode != null) {
                                val mapper = config.b as oo.j_2
                                val allowed = args.a.b
                                if (mode is pl.i_2) {
                                    val params = mapper.p(mode)
                                    val wrapped = GooglePaySelection(params)
                                    // The GooglePaySelection value is always built but kept only when args.a.b
                                    // is true; otherwise the success holds null. A pl.v_2 mode is
                                    // always kept.
                                    if (allowed) {
                                        launched = wrapped
                                    }
                                } else if (mode is pl.v_2) {
                                    val payload = mode.b
                                    val params = mapper.p(mode)
                                    launched = PaymentMethodSelection(payload, params)
                                }
                            }
                        }
                        Result.success(launched)
                    } catch (t: Throwable) {
                        Result.failure(t)
                    }
                }
                // A failure from the first job or from the mapping becomes dh.c0_2. Otherwise the
                // selection, possibly null, is wrapped in dh.d0_2, and that object is the body's
                // result.
                val failure = first.exceptionOrNull()
                if (failure == null) {
                    dh.d0_2(first.getOrNull() as PaymentOptionSelection?)
                } else {
                    dh.c0_2(failure)
                }
            }

            5 -> {
                val params = held as v4_2
                val source = para as dj.c0_2
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val mode = source.d
                        // The request builder depends on the type of source.d. dj.v_2 uses
                        // wd.d_2.g and dj.w_2 uses zj.f_2.g, and both are given the captured
                        // params and the mode's a. Any other type throws
                        // NoWhenBranchMatchedException.
                        val request: dk.s_2 = when (mode) {
                            is dj.v_2 -> wd.d_2.g(params, mode.a, null, null, 252)
                            is dj.w_2 -> zj.f_2.g(params, mode.a, null, 12)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val handler = source.f
                        val args = card as pn.a_2
                        val transactionInfo = source.c
                        level = 1
                        // The built request goes to source.f.e together with the args and
                        // source.c.
                        if (handler.e(args, request, transactionInfo, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            6 -> {
                val activity = held as GooglePayPaymentMethodLauncherActivity
                val outcome: Result<Any?>
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        // A Task is loaded on Dispatchers.IO through vq.d0_2.I with a dj.m0_2
                        // loader. A failure at the first step or on resume, including a result
                        // that is not a Task, becomes a failed outcome instead of being thrown.
                        outcome = try {
                            val dispatcher = Dispatchers.IO
                            val loader = dj.m0_2(activity, null, 1)
                            level = 1
                            val loaded = vq.d0_2.I(dispatcher, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            Result.success(loaded as Task<*>)
                        } catch (t: Throwable) {
                            Result.failure(t)
                        }
                    }
                    1 -> outcome = try {
                        Result.success(result.getOrThrow() as Task<*>)
                    } catch (t: Throwable) {
                        Result.failure(t)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val launcher = card as i.d_2
                val failure = outcome.exceptionOrNull()
                // On success the task goes to the launcher, and the activity's view model stores
                // true under has_launched through w.c. On failure a dj.j0_2 built from the error
                // is passed to the view model's x through k.
                if (failure == null) {
                    launcher.a(outcome.getOrNull() as Task<*>, null)
                    activity.k().w.c(true, "has_launched")
                } else {
                    val error = dj.j0_2(failure, 1)
                    val resultFlow = activity.k().x
                    resultFlow.k(null, error)
                }
                Unit
            }

            7 -> {
                val activity: GooglePayPaymentMethodLauncherActivity
                val launchResult: Any?
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        activity = held as GooglePayPaymentMethodLauncherActivity
                        val viewModel = activity.k()
                        val request = card as na.n
                        // The activity is stored in para before viewModel.f may suspend, and label
                        // 1 takes it back from there.
                        para = activity
                        level = 1
                        launchResult = viewModel.f(request, this)
                        if (launchResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        activity = para as GooglePayPaymentMethodLauncherActivity
                        launchResult = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result of viewModel.f must be a dj.k0_2; it is handed to activity.j.
                activity.j(launchResult as dj.k0_2)
                Unit
            }

            8 -> {
                val pressed = (held as e0.n).d
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val scope = para as e0.v0_2
                        // The pressed flag is set true before the block runs. It is reset to false
                        // when the block returns, when it throws on the first step and when it
                        // fails on resume, which works like a try/finally around the whole call.
                        // While the block is suspended the flag stays true.
                        pressed.value = true
                        try {
                            val block = card as Function2<Any?, Any?, Any?>
                            level = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            pressed.value = false
                            throw t
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        pressed.value = false
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.value = false
                Unit
            }

            9 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val node = para as e0.n
                        val coordinator = node.c
                        val scrollState = node.b
                        val handler = held as c0.z0_2
                        val block = card as Function2<Any?, Any?, Any?>
                        // A body-8 instance is built over the same node and block with no
                        // completion. c0.b1_2 receives it together with the handler, node.c and
                        // node.b and is run through vq.d0_2.h. Body 8's create then puts the scope
                        // it receives into para.
                        val inner = SuspendBlock(node, block, null, 8)
                        level = 1
                        if (vq.d0_2.h(c0.b1_2(handler, coordinator, inner, scrollState, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val scope = para as r0.r_2
                        val gesture = held as e0.f0_2
                        val target = card as e0.k0_2
                        // Scope and target are wrapped in an a0.e_2 whose first argument is 16 and
                        // passed to gesture.invoke. Body 11 does the same with 17 and an e0.p1_2
                        // target.
                        val callback = a0.e_2(16, scope, target)
                        level = 1
                        if (gesture.invoke(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val scope = para as e0.n1_2
                        val gesture = held as e0.f0_2
                        val target = card as e0.p1_2
                        val callback = a0.e_2(17, scope, target)
                        level = 1
                        if (gesture.invoke(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            12 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val scope = para as e0.v0_2
                        val owner = held as e0.p1_2
                        // owner.h is assigned before the block runs, so anything that reads
                        // owner.h while the block runs sees this scope. The block itself is passed
                        // owner.i, not the scope.
                        owner.h = scope
                        val block = card
                        val target = owner.i
                        level = 1
                        if ((block as Function2<Any?, Any?, Any?>).invoke(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            13 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val block = para
                        val scope = held as e0.q0_2
                        val offset = (card as b2.u_2).c
                        // card.c is converted with o1.b_2 and passed to the block as the second
                        // argument, after the scope.
                        val position = o1.b_2(offset)
                        level = 1
                        if ((block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, position, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // This body never suspends. level carries the index for com.bumptech.glide.d_2.I, and
            // the call runs only when the phase (card) equals FocusRequestPhase.a and enabled (held) is true.
            14 -> {
                result.getOrThrow()
                val phase = card as w0.v0_2
                if ((phase.value as FocusPhase) == FocusRequestPhase.a && (held as w0.v0_2).value as Boolean) {
                    com.bumptech.glide.d_2.I(para as n1.j_2, level)
                }
                Unit
            }

            15 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val repository = para as fg.n0_2
                        val request = held as dk.g_2
                        val key = card as String
                        level = 1
                        // The value of repository.b is returned by the body as it stands,
                        // COROUTINE_SUSPENDED included, so the caller sees any suspension
                        // directly. After a resume, label 1 returns the resumed value.
                        repository.b(request, key, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val repository = para as fg.n0_2
                        val request = held as dk.n
                        val key = card as String
                        level = 1
                        // Same direct return as body 15, here with a dk.n request.
                        repository.b(request, key, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            17 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val repository = para as fg.n0_2
                        val id = held as String
                        // The id string is wrapped in m5_2 before the same direct call to
                        // repository.b.
                        val request = m5_2(id)
                        val key = card as String
                        level = 1
                        repository.b(request, key, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Three labels: 1 after the loader returns, and 2 after delivery on the main
            // dispatcher, where a resume only returns Unit.
            18 -> {
                val done: Any = Unit
                val loaded: Any?
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val loader = para as Function1<Any?, Any?>
                        level = 1
                        loaded = loader.invoke(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> loaded = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded Result is unwrapped raw and delivered to the callback on
                // Dispatchers.Main through DeliverValueBlock. level is set to 2 before that call
                // so that a resume ends the body.
                val value = (loaded as Result<Any?>).value
                val callback = card as fg.a_2
                level = 2
                val delivered = vq.d0_2.I(Dispatchers.Main, DeliverValueBlock(value, callback, null, 6), this)
                if (delivered === suspended) suspended else done
            }

            19 -> {
                result.getOrThrow()
                // Runs in one step. para.i maps the args to a callback, the captured error passes
                // through r3_2.s, and the callback's q receives an fg.z_2 made of that error and
                // the index from level.
                val callback: pn.b_2 = (para as fg.x0_2).i.invoke(held as pn.a_2) as fg.e0_2
                val error = r3_2.s(card as Throwable)
                val index = level
                callback.q(fg.z_2(error, index))
                Unit
            }

            20 -> {
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val events = (para as gl.f_2).h
                        val source = held as nl.b_2
                        val key = card as String
                        // The source and key go out together as one Pair through events.f.
                        val pair = Pair(source, key)
                        level = 1
                        if (events.f(pair, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            21 -> {
                val value: Any?
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val input = para as dk.k_2
                        val handler = held as CardBrandHandler
                        val args = card as g4_2
                        level = 1
                        // handler.a receives the args, the receiver and a gk.e_2 built with 6. If
                        // it suspends, label 1 unwraps the resumed value from its Result.
                        value = handler.a(args, input, gk.e_2(6), this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> value = (result.getOrThrow() as Result<Any?>).value
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The value obtained is returned wrapped in a new Result.
                Result<Any?>(value)
            }

            22 -> {
                val activity = held as AddressElementActivity
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val navigator = para as fn.k_2
                        level = 1
                        // The result is set only after navigator.b completes, so the activity
                        // finishes after that call.
                        if (navigator.b(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val extras = arrayOfNulls<Pair<String, Any?>>(1)
                val addressResult = card as hl.r_2
                val resultCode = addressResult.e()
                val intent = Intent()
                val wrapped = hl.h_2(addressResult)
                // The result is stored as an hl.h_2 wrapper under the address element contract's
                // result key, inside the object that com.bumptech.glide.e_2.H builds from this one
                // pair.
                extras[0] = Pair(
                    "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result",
                    wrapped
                )
                // setResult is called before finish, so the result code from addressResult.e() and
                // the intent are set when the activity ends.
                activity.setResult(resultCode, intent.putExtras(com.bumptech.glide.e_2.H(*extras)))
                activity.finish()
                Unit
            }

            23 -> {
                val scope: CoroutineScope
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        scope = para as CoroutineScope
                        para = scope
                        level = 1
                        // Suspends in vq.d0_2.i with 1000L. The scope is saved in para so that
                        // label 1 can check it after the wait.
                        if (vq.d0_2.i(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = para as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // held is invoked with the string only if vq.d0_2.s returns true for the scope
                // after the wait.
                if (vq.d0_2.s(scope)) {
                    (held as ag.o_2).invoke(card as String)
                }
                Unit
            }

            24 -> {
                val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>
                val restoredIterator: xq.b_2?
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        // On first entry the channel comes from card and there is no iterator yet.
                        // On resume both come back from para and held.
                        channel = card as xq.e_2
                        restoredIterator = null
                    }
                    1 -> {
                        restoredIterator = held as xq.b_2
                        channel = para as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: xq.b_2
                    var hasNext: Any?
                    if (restoredIterator == null) {
                        iterator = xq.b_2(channel as xq.e_2)
                        para = channel
                        held = iterator
                        level = 1
                        // para, held and level are set before each iterator.b call, so a
                        // resumption enters the else branch with the same iterator and channel.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = restoredIterator
                        hasNext = result.getOrThrow()
                    }
                    // For each element, i2.p1_2.b is set to false. g1.m.a() runs when g1.m.j.h is
                    // non-null and its h() returns true, and that check is made while holding the
                    // g1.m.c lock.
                    while (hasNext as Boolean) {
                        iterator.c() as Unit
                        i2.p1_2.b.set(false)
                        val hasPendingChanges = synchronized(g1.m.c) {
                            val modified = g1.m.j.h
                            modified != null && modified.h()
                        }
                        if (hasPendingChanges) {
                            g1.m.a()
                        }
                        para = channel
                        held = iterator
                        level = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // Any exception cancels the channel before it is rethrown. An exception that
                    // is not a CancellationException is wrapped in one whose cause is the
                    // original.
                    val cause = t as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(t) }
                    channel.cancel(cause)
                    throw t
                }
                // When iterator.b reports false the loop ends and the channel is cancelled with a
                // null cause.
                channel.cancel(null)
                Unit
            }

            25 -> {
                val tracker = held as i6.b_2
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val producer = para as kotlinx.coroutines.channels.ProducerScope<Any?>
                        val consumer = fo.r_2(producer, 1)
                        (tracker.b as j6.a_2).b(card as Activity, p5.c_2(), consumer)
                        // The b0.g_2 handed to r0.p0_2.p is built from the same tracker and
                        // consumer, so it holds the very consumer that was registered.
                        val unregister = b0.g_2(10, tracker, consumer)
                        level = 1
                        if (r0.p0_2.p(producer, unregister, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            26 -> {
                val done: Any = Unit
                val node = para as j0.g_2
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val scroller = node.D
                        val target = held as h2.g1_2
                        val boundsSource = card as Function0<*>
                        // The bounds function combines the node, the target and the captured
                        // bounds source through j0.e_2. It is called once here and again after the
                        // continuation exists.
                        val bounds = j0.e_2(node, target, boundsSource)
                        level = 1
                        val rect = bounds.invoke() as o1.c_2?
                        var outcome: Any?
                        if (rect != null && !scroller.K0(rect, scroller.K)) {
                            val intercepted = x9.e_2.U(this)
                            // A continuation is built over the intercepted self and r() is called
                            // on it. The request pairs the bounds function with that continuation.
                            val continuation = vq.m(1, intercepted)
                            continuation.r()
                            val request = e0.i_2(bounds, continuation)
                            val queue = scroller.G
                            val requests = queue.a
                            val current = bounds.invoke() as o1.c_2?
                            if (current == null) {
                                // If the bounds have become null since the first read, the
                                // continuation is resumed at once and the request is never queued.
                                continuation.resumeWith(Result.success(done))
                            } else {
                                // The a0.e_2 over the queue and request is registered on the
                                // continuation through t before the request is inserted.
                                continuation.t(a0.e_2(14, queue, request))
                                // index starts at requests.c - 1. When that is -1 the
                                // progression's last is -1, the scan is skipped and the request
                                // goes in at position 0. Worked example with requests.c equal to
                                // 3: index starts at 2, and if current.f on entry 2's bounds
                                // equals current, the request is inserted at 3, after that entry.
                                var index = IntProgression.fromClosedRange(0, requests.c - 1, 1).last
                                var placed = false
                                if (index >= 0) {
                                    while (true) {
                                        val other = (requests.a[index] as e0.i_2).a.invoke() as o1.c_2?
                                        if (other != null) {
                                            val overlap = current.f(other)
                                            // A result equal to current means the new request goes
                                            // just after this entry, and the scan stops.
                                            if (overlap == current) {
                                                requests.a(index + 1, request)
                                                placed = true
                                                break
                                            }
                                            // An entry whose f result is neither side is cancelled
                                            // with the message below, with every newer entry, and
                                            // the scan then moves on to older entries.
                                            if (overlap != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancellation runs from the last entry down to
                                                // index, so entries placed after this one are
                                                // cancelled too.
                                                var pendingIndex = requests.c - 1
                                                if (pendingIndex >= index) {
                                                    while (true) {
                                                        (requests.a[pendingIndex] as e0.i_2).b.g(cause)
                                                        if (pendingIndex == index) {
                                                            break
                                                        }
                                                        pendingIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // A scan that finds no match puts the request at the front.
                                if (!placed) {
                                    requests.a(0, request)
                                }
                                // scroller.L0 runs only when scroller.L is false.
                                if (!scroller.L) {
                                    scroller.L0()
                                }
                            }
                            // continuation.q() returns COROUTINE_SUSPENDED while the request
                            // waits; any other value is replaced with Unit.
                            outcome = continuation.q()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = done
                            }
                        } else {
                            outcome = done
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                done
            }

            27 -> {
                val outcome: Result<Any?>
                when (level) {
                    0 -> {
                        result.getOrThrow()
                        val block = held as Function2<Any?, Any?, Any?>
                        outcome = try {
                            // The captured block runs inside an androidx.lifecycle.s0 through
                            // vq.d0_2.h. A failure at start or on resume becomes a failed Result
                            // instead of being thrown.
                            val scoped = androidx.lifecycle.s0(block, null, 1)
                            level = 1
                            val value = vq.d0_2.h(scoped, this)
                            if (value === suspended) {
                                return suspended
                            }
                            Result.success(value)
                        } catch (t: Throwable) {
                            Result.failure(t)
                        }
                    }
                    1 -> outcome = try {
                        Result.success(result.getOrThrow())
                    } catch (t: Throwable) {
                        Result.failure(t)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onError = card as Function1<Any?, Any?>?
                val failure = outcome.exceptionOrNull()
                // onError is called only for a failure, and only when one was captured. The Result
                // itself, success or failure, is the body's value.
                if (failure != null && onError != null) {
                    onError.invoke(failure)
                }
                outcome
            }

            // Body 28 lives in handleSessionResponse, which uses the same level, para and held
            // fields for its labels.
            28 -> handleSessionResponse(result)

            else -> {
                val viewModel = held as li.o_2
                val resumedAt = level
                when (resumedAt) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = viewModel.c
                        // At label 0 the state in viewModel.c is set to a CANCELLING status with a
                        // compare-and-set loop. stateFlow.i is retried with a freshly read value
                        // until it accepts the copy made by li.x_2.a.
                        do {
                            val current = stateFlow.value
                            val state = current as li.x_2
                            val status = li.r_2(li.q_2.CANCELLING)
                        } while (!stateFlow.i(current, li.x_2.a(state, null, null, vi.b_2<Any?>(status), 23)))
                    }
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 1 and 2 skip the state update and go straight to their step inside this
                // try.
                try {
                    val linked: Any?
                    if (resumedAt == 2) {
                        linked = result.getOrThrow()
                    } else {
                        val owner: li.o_2
                        val manifestResult: Any?
                        if (resumedAt == 1) {
                            owner = para as li.o_2
                            manifestResult = result.getOrThrow()
                        } else {
                            // The manifest is fetched with qh.z_2.a on viewModel.B. viewModel is
                            // saved in para for a resume at label 1.
                            val session = viewModel.B
                            val request = qh.w_2.a
                            para = viewModel
                            level = 1
                            manifestResult = qh.z_2.a(session, request, this, 2)
                            if (manifestResult === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                        // The manifest's a.L must be present. If it is missing, the
                        // IllegalArgumentException is swallowed by the catch below like any other
                        // failure here.
                        val account = (manifestResult as j6_2).a.L
                            ?: throw IllegalArgumentException("Required value was null.")
                        val repository = owner.v
                        val accountId = account.a
                        // para is cleared before the second call, since label 2 needs only the
                        // call's result.
                        para = null
                        level = 2
                        linked = repository.a(accountId, this)
                        if (linked === suspended) {
                            return suspended
                        }
                    }
                    // Every exception thrown inside this try, the final cast included, is
                    // swallowed, so the step below runs either way.
                    linked as FinancialConnectionsAuthorizationSession
                } catch (t: Throwable) {
                    // a failure here is ignored
                }
                // card is the li.x_2 captured at creation, not the CANCELLING state just written.
                // Its e decides between viewModel.E.a() and the ri.e0_2.d call.
                if ((card as li.x_2).e) {
                    viewModel.E.a()
                } else {
                    ri.e0_2.d(viewModel.E, ri.x_2.c(ri.j_2.g, viewModel.K.a), ri.g0_2(), 4)
                }
                Unit
            }
        }
    }

    /**
     * Body 28 runs lh.f0_2.m, then a session sync, then sends an attestation event and chooses a
     * native or browser launch. At label 1 the view model is in para; at label 2 the view model is
     * in para and the attestation in held. A failure in these steps becomes a failed Result and is
     * reported through lh.f0_2.n with an oi.g_2 wrapper.
     */
    private fun handleSessionResponse(result: Result<Any?>): Any? {
        val viewModel = card as lh.f0_2
        val stateFlow = viewModel.c
        val suspended = COROUTINE_SUSPENDED
        val resumedAt = level
        when (resumedAt) {
            0 -> result.getOrThrow()
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome: Result<Any?> = try {
            val owner: lh.f0_2
            val attestation: lh.b0_2
            val synced: Any?
            if (resumedAt == 2) {
                attestation = held as lh.b0_2
                owner = para as lh.f0_2
                synced = result.getOrThrow()
            } else {
                val attested: Any?
                if (resumedAt == 1) {
                    owner = para as lh.f0_2
                    attested = result.getOrThrow()
                } else {
                    para = viewModel
                    level = 1
                    attested = lh.f0_2.m(viewModel, this)
                    if (attested === suspended) {
                        return suspended
                    }
                    owner = viewModel
                }
                attestation = attested as lh.b0_2
                val sync = owner.f
                // The sync receives sync.b.a, sync.c, attestation.a and an fj.k0_2 reference
                // naming qh.y_2.shouldReFetch. para, held and level are set first so that label 2
                // can restore them.
                val refetchPolicy = qh.v_2.a
                val prefetched = attestation.a
                para = owner
                held = attestation
                level = 2
                synced = sync.a.d(
                    sync.b.a, sync.c, prefetched,
                    fj.k0_2(
                        1, refetchPolicy, qh.y_2::class.java, "shouldReFetch",
                        "shouldReFetch(Lcom/stripe/android/financialconnections/model/SynchronizeSessionResponse;)Z",
                        0, 18
                    ),
                    this
                )
                if (synced === suspended) {
                    return suspended
                }
            }
            val response = synced as j6_2
            val pane = response.a.A
            // The event depends on the attestation. lh.a0_2.b sends none, and lh.z_2.b sends
            // attestation.init_skipped with the pane in its params. An lh.y_2 sends an event built
            // from the pane and its b. Anything else throws NoWhenBranchMatchedException, which
            // the catch turns into a failure.
            val event: mh.l_2? = if (attestation == lh.a0_2.b) {
                null
            } else if (attestation == lh.z_2.b) {
                val paneValue = mh.s_2.a(pane)
                val params = io.sentry.config.a_2.A(wp.z_2.E(Pair("pane", paneValue)))
                mh.l_2("attestation.init_skipped", params, true)
            } else if (attestation is lh.y_2) {
                mh.l_2(pane, attestation.b)
            } else {
                throw NoWhenBranchMatchedException()
            }
            if (event != null) {
                // The event, when there is one, goes to owner.C.b before the response is kept as
                // the success value.
                owner.C.b(event)
            }
            Result.success(response)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            lh.f0_2.n(viewModel, oi.g_2(failure), 6)
        }
        if (outcome.isSuccess) {
            val response = outcome.getOrNull() as j6_2
            val navigator = viewModel.D
            val browsers = viewModel.A
            val uri = Uri.parse("https://")
            // browsers.E on an https Uri decides whether the flow can launch. A null result leads
            // to the error branch at the end.
            if (browsers.E(uri) != null) {
                val manifest: SessionManifest = response.a
                val overrides = navigator.b as ap.l_2
                val preference = manifest.Y
                val forced = overrides.g()
                // useNative takes overrides.g() when that is non-null. Otherwise
                // oo.d_2.u(manifest) must be false, and either preference must be true or mu.b_2.Q
                // must return treatment. Worked example: no override, u false, preference null and
                // Q returning treatment give true; the same inputs with Q returning anything else
                // give false.
                val useNative = forced
                    ?: (!oo.d_2.u(manifest) &&
                        !((if (preference != null) !preference else true) &&
                            mu.b_2.Q(manifest, cj.b_2.CONNECTIONS_MOBILE_NATIVE) != "treatment"))
                val overridden = overrides.g() != null
                val preferred = preference ?: false
                // mu.b_2.l0 is called only when there is no override, preference is not true and
                // oo.d_2.u(manifest) is false.
                if (!overridden && !preferred && !oo.d_2.u(manifest)) {
                    mu.b_2.l0(navigator.a as mh.u_2, cj.b_2.CONNECTIONS_MOBILE_NATIVE, manifest)
                }
                val session = viewModel.E.a
                val activeFlow = session.f()
                val hostedUrl = pe.c0_2.b0(session, manifest, activeFlow?.e)
                // A null hosted URL from pe.c0_2.b0 is reported as an IllegalArgumentException
                // through lh.f0_2.n, and the state is not changed.
                if (hostedUrl == null) {
                    val error = IllegalArgumentException("hostedAuthUrl is required!")
                    lh.f0_2.n(viewModel, oi.g_2(error), 6)
                } else {
                    val openEvent = mh.x_2.OPEN
                    val openDetails = mh.w_2(null, null, null, 7)
                    try {
                        // The report goes out only when lh.a_2.a is non-null, and an exception
                        // thrown by it does not stop the launch.
                        lh.a_2.a?.j(mh.y_2(openEvent, openDetails))
                    } catch (t: Throwable) {
                        // reporting failures are ignored
                    }
                    // Native launch: the state is swapped by compare-and-set with action NONE and
                    // an lh.x_2 built from the current consent, the response and the current flow.
                    if (useNative) {
                        do {
                            val current = stateFlow.value
                            val state = current as lh.u_2
                            val action = lh.t_2.NONE
                            val sessionState = state.a
                            val consent = sessionState.e()
                            val currentFlow = sessionState.f()
                        } while (!stateFlow.i(
                                current,
                                lh.u_2.a(state, false, manifest, action, lh.x_2(consent, response, currentFlow), 3)
                            )
                        )
                    } else {
                        val launchEvent = mh.x_2.FLOW_LAUNCHED_IN_BROWSER
                        val launchDetails = mh.w_2(null, null, null, 7)
                        try {
                            lh.a_2.a?.j(mh.y_2(launchEvent, launchDetails))
                        } catch (t: Throwable) {
                            // reporting failures are ignored
                        }
                        // Browser launch: after the FLOW_LAUNCHED_IN_BROWSER report, the state is
                        // swapped to ON_EXTERNAL_ACTIVITY with an lh.w_2 that carries the hosted
                        // URL.
                        do {
                            val current = stateFlow.value
                            val state = current as lh.u_2
                        } while (!stateFlow.i(
                                current,
                                lh.u_2.a(state, false, manifest, lh.t_2.ON_EXTERNAL_ACTIVITY, lh.w_2(hostedUrl), 3)
                            )
                        )
                    }
                }
            } else {
                // No handler for https: an rh.d_2 error is logged with x9.e_2.Y under the
                // UNEXPECTED_ERROR pane and also sent through lh.f0_2.n.
                val error = rh.d_2(null, null, 0, null, "No Web browser available to launch AuthFlow")
                x9.e_2.Y(
                    viewModel.C, "error Launching the Auth Flow", error, viewModel.z,
                    FinancialConnectionsSessionManifest.Pane.UNEXPECTED_ERROR
                )
                lh.f0_2.n(viewModel, oi.g_2(error), 6)
            }
        }
        // Unit is returned on every path that reaches this point, whether or not the flow
        // launched.
        return Unit
    }
}
