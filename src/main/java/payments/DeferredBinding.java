package payments;

/** A binding of the payment sheet's graph whose value is built when it is first asked for. */
public interface DeferredBinding extends dagger.internal.Provider<Object> {
}
