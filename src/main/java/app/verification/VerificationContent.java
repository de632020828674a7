package app.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The verification screen's composable content. No file in the tree shows what the screen lays
 * out, so the body only marks on the Composer that the verification content was composed.
 */
public final class VerificationContent {
    public static final Function2<Object, Object, Object> content = (composer, changed) -> {
        ((w0.o_2) composer).keep("VerificationContent");
        return Unit.INSTANCE;
    };

    private VerificationContent() {
    }
}
