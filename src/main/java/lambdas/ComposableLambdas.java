package lambdas;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Remembers a composable lambda under its key, so recompositions reuse the first instance. */
public final class ComposableLambdas {
    public static Function2<Object, Object, Object> rememberLambda(int key, Function2<Object, Object, Object> block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.RememberSentinel.EMPTY) {
            remembered = block;
            composer.updateRememberedValue(remembered);
        }
        return (Function2<Object, Object, Object>) remembered;
    }
}
