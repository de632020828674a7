/*
 * Runs one of two short suspend blocks, chosen by kind, and each finishes without suspending. Kind
 * 0 is built from a lifecycle binding and an optional disposer. When enabled is true, it releases
 * the binding and then disposes the disposer. Kind 1 is built from referral params, receives a
 * ReferralRepository as the invoke argument, and writes the params and the enabled flag to that
 * repository. invoke makes a fresh instance through create, which copies the captured values and
 * the receiver, and then runs invokeSuspend on it with Unit.
 */
package app.concurrency;

import binding.BindingImpl;
import binding.LifecycleBinding;

import app.coroutine.Continuation2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import keyboard.Disposer;

import kotlin.Unit;

import prefs.ReferralParams;
import prefs.ReferralRepository;

import suspend.SuspendBlock;

import app.ui.signup.CoroutineUtils;

public final class DisposeCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0 this holds the binding, set in the constructor. For kind 1 it stays unset until
     * create stores the repository that was passed to invoke.
     */
    public Object session;
    public final boolean enabled;
    /**
     * Holds the Disposer (which may be null) for kind 0, or the ReferralParams for kind 1, so
     * invokeSuspend casts it according to kind.
     */
    public final Object client;

    public DisposeCoroutine(ReferralParams params, boolean enabled,
                            Continuation2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.client = params;
        this.enabled = enabled;
    }

    public DisposeCoroutine(boolean enabled, LifecycleBinding binding, Disposer disposer, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enabled = enabled;
        this.session = binding;
        this.client = disposer;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (kind) {
            case 0: {
                LifecycleBinding binding = (LifecycleBinding) session;
                Disposer disposer = (Disposer) client;
                return new DisposeCoroutine(enabled, binding, disposer, continuation);
            }
            default: {
                DisposeCoroutine coroutine = new DisposeCoroutine((ReferralParams) client, enabled, continuation);
                // Only the kind 1 copy keeps the receiver, because its invokeSuspend reads the
                // repository from session. Kind 0 ignores value because its session already holds
                // the binding.
                coroutine.session = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0: {
                DisposeCoroutine coroutine = (DisposeCoroutine) create((CoroutineScope) value, (Continuation2) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DisposeCoroutine coroutine = (DisposeCoroutine) create((ReferralRepository) value, (Continuation2) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (kind) {
            case 0: {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure is called before any release, so if it throws for a failed resume
                // value, neither the binding nor the disposer is touched.
                CoroutineUtils.throwOnFailure(value);
                // With enabled false, kind 0 does nothing. Otherwise the binding is released
                // before disposal, and a null disposer is skipped, so only the binding is
                // released.
                if (enabled) {
                    ((BindingImpl) (LifecycleBinding) session).release(true);
                    Disposer disposer = (Disposer) client;
                    if (disposer != null) {
                        disposer.dispose();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ReferralRepository repository = (ReferralRepository) session;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(value);
                repository.update((ReferralParams) client, enabled);
                return Unit.INSTANCE;
            }
        }
    }

}
