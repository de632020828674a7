// Stand-in for the Compose runtime's rememberComposableLambda under a recovered name: hands on to e1.f_2.
package lambdas;

public final class ComposableLambdaFactory {
  private ComposableLambdaFactory() {}

  public static ComposableLambda create(int key, Object block, Object composer) {
    return e1.f_2.b(key, block, (w0.o_2) composer);
  }
}
