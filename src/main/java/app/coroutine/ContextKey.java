package app.coroutine;

/** Key of a context element; keys are compared by identity. */
public interface ContextKey {
}
