/*
 * Runs one of ten single-step checks on the value handed to invoke and returns the outcome without
 * suspending. invoke casts the value to the type its variant expects, create copies it into the
 * value field of a fresh instance, and invokeSuspend applies that variant's test. Variants 2 to 5
 * share one cancellation check. Variant 7 returns the field's text or null rather than a Boolean.
 */
package payments.launcher;

import app.ui.signup.CoroutineUtils;
import errors.ExceptionUtils;
import forms.PaymentMethodField;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import loading.LoadState;
import loading.LoadSuccess;
import w0.n1_2;
import kotlinx.coroutines.flow.SharingCommand;

// Each variant is an independent predicate over a single emitted value.
public final class PredicateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create from the argument passed to invoke; invokeSuspend reads it once.
     */
    public Object value;
    public final int variant;

    /**
     * n is passed to SuspendLambda as the arity, but create always builds its copies with 2.
     */
    public PredicateCoroutine(int n, Continuation completion, int variant) {
        super(n, completion);
        this.variant = variant;
    }

    public final Continuation create(Object value, Continuation completion) {
        // Variants 0 to 8 are kept as they are and any other value becomes 9. For example, an
        // instance made with variant 12 produces copies that run the SharingCommand check.
        switch (this.variant) {
            case 0:
                PredicateCoroutine predicate = new PredicateCoroutine(2, completion, 0);
                predicate.value = value;
                return predicate;
            case 1:
                PredicateCoroutine predicate2 = new PredicateCoroutine(2, completion, 1);
                predicate2.value = value;
                return predicate2;
            case 2:
                PredicateCoroutine predicate3 = new PredicateCoroutine(2, completion, 2);
                predicate3.value = value;
                return predicate3;
            case 3:
                PredicateCoroutine predicate4 = new PredicateCoroutine(2, completion, 3);
                predicate4.value = value;
                return predicate4;
            case 4:
                PredicateCoroutine predicate5 = new PredicateCoroutine(2, completion, 4);
                predicate5.value = value;
                return predicate5;
            case 5:
                PredicateCoroutine predicate6 = new PredicateCoroutine(2, completion, 5);
                predicate6.value = value;
                return predicate6;
            case 6:
                PredicateCoroutine predicate7 = new PredicateCoroutine(2, completion, 6);
                predicate7.value = value;
                return predicate7;
            case 7:
                PredicateCoroutine predicate8 = new PredicateCoroutine(2, completion, 7);
                predicate8.value = value;
                return predicate8;
            case 8:
                PredicateCoroutine predicate9 = new PredicateCoroutine(2, completion, 8);
                predicate9.value = value;
                return predicate9;
            default:
                PredicateCoroutine predicate10 = new PredicateCoroutine(2, completion, 9);
                predicate10.value = value;
                return predicate10;
        }
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // Variant 0 takes any value without a cast; every other variant casts first, so a
                // value of the wrong type throws ClassCastException before a copy is made.
                return ((PredicateCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PredicateCoroutine) create((LoadState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PredicateCoroutine) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PredicateCoroutine) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PredicateCoroutine) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PredicateCoroutine) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PredicateCoroutine) create((String) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PredicateCoroutine) create((PaymentMethodField) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PredicateCoroutine) create((n1_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PredicateCoroutine) create((SharingCommand) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch returns on its first pass and never returns the suspended marker, so one call to
     * invoke gives the final result.
     */
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        boolean blank = false;
        switch (variant) {
            case 0:
                CoroutineSingletons cSin0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Called before value is read, so anything it raises ends the body.
                CoroutineUtils.throwOnFailure(result);
                // A null value fails instanceof, so it yields false.
                return this.value instanceof TerminalState;
            case 1:
                CoroutineSingletons cSin1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                // The instanceof test is negated, so every state other than LoadSuccess gives
                // true, and so does a null state.
                return !(((LoadState) this.value) instanceof LoadSuccess);
            case 2:
                CoroutineSingletons cSin2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                // Variants 2 to 5 all run the same ExceptionUtils.isCancellation test on the
                // Throwable.
                return ExceptionUtils.isCancellation((Throwable) this.value);
            case 3:
                CoroutineSingletons cSin3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                return ExceptionUtils.isCancellation((Throwable) this.value);
            case 4:
                CoroutineSingletons cSin4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                return ExceptionUtils.isCancellation((Throwable) this.value);
            case 5:
                CoroutineSingletons cSin5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                return ExceptionUtils.isCancellation((Throwable) this.value);
            case 6:
                CoroutineSingletons cSin6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                String str = (String) this.value;
                // The flag blank ends up true only for a non-null string that contains a
                // non-whitespace character. null, an empty string and three spaces all give false,
                // while " a" gives true.
                if (!(str == null || StringsKt.isBlank(str))) {
                    blank = true;
                }
                return blank;
            case 7:
                CoroutineSingletons cSin7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                PaymentMethodField pmField = (PaymentMethodField) this.value;
                // A null field throws NullPointerException here. A field whose isValid is false is
                // dropped, so the result is null.
                boolean z = pmField.isValid;
                String str2 = null;
                if (!z) {
                    pmField = null;
                }
                if (pmField != null) {
                    str2 = pmField.text;
                }
                // Returns the text of a valid field, or null, rather than a Boolean like the other
                // variants.
                return str2;
            case 8:
                CoroutineSingletons cSin8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                // Compares by reference against the n1_2.ShutDown constant; every other value,
                // null included, gives false.
                return ((n1_2) this.value) == n1_2.ShutDown;
            default:
                CoroutineSingletons cSin9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                // True for every command except START, so STOP and STOP_AND_RESET_REPLAY_CACHE
                // both give true, and so does null.
                return ((SharingCommand) this.value) != SharingCommand.START;
        }
    }
}
