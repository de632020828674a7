package lambdas;

/** Makes the composable lambda that a composer remembers for a block. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda create(int key, Object block, Object composer) {
        return e1.f_2.b(key, block, (w0.o_2) composer);
    }
}
