package lambdas;

import functions.ComposableLambda;
import runtime.Composer;

/** Remembers a composable lambda under its key, so recompositions reuse the first instance. */
public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, ComposableLambda block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.RememberSentinel.EMPTY) {
            remembered = block;
            composer.updateRememberedValue(remembered);
        }
        return (ComposableLambda) remembered;
    }
}
