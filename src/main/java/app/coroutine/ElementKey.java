/*
 * Provides one shared key instance, reached through INSTANCE.
 */
package app.coroutine;

/** Singleton context key. */
public final class ElementKey implements ContextKey {
  public static final ElementKey INSTANCE = new ElementKey();
}
