/*
 * Runs as a Kotlin suspend state machine: label 0 puts email, phone and consent into a list, keeps
 * it on the continuation and calls submit; label 1 checks the resumed result and returns it.
 */
package app.ui.signup;

import app.payment.ItemsContinuation;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** The items of a sign-up form, handed to the suspend function that submits them. */
public final class SignupVM_items {
    private SignupVM_items() {
    }

    /** Submits email, phone and the consent flag, in that order; yields what the submission yields. */
    public static Object submitSignup(String email, String phone, boolean consent, Function2<Object, Object, Object> submit, Continuation completion) {
        ItemsContinuation c;
        // A label with its sign bit set marks a continuation being resumed, and clearing the bit
        // gives back its state; otherwise a new continuation wraps the caller's.
        if (completion instanceof ItemsContinuation && (((ItemsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ItemsContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ItemsContinuation(completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List<Object> items = new ArrayList<>();
                items.add(email);
                items.add(phone);
                items.add(consent);
                c.items = items;
                c.label = 1;
                result = submit.invoke(items, c);
                // A suspended submit hands the marker up to the caller; on resumption this code is
                // entered again with label 1.
                if (result == suspended) {
                    return suspended;
                }
            // Case 0 falls through here when submit returned without suspending.
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
