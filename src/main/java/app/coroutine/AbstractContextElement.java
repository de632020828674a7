/*
 * Gives a context element a fixed key and makes it act as a one-element context: fold applies the
 * operation once to the initial value and this element, while lookup, removal and combining go to
 * ContextUtils helpers.
 */
package app.coroutine;

import app.ui.signup.ContextUtils;
import kotlin.jvm.functions.Function2;

/** Base class for context elements identified by a fixed key. */
public abstract class AbstractContextElement implements ContextElement {

  public final ContextKey key;

  public AbstractContextElement(ContextKey key) {
    this.key = key;
  }

  public final ContextKey getKey() {
    return key;
  }

  public final Object fold(Object initial, Function2<Object, Object, Object> operation) {
    return operation.invoke(initial, this);
  }

  public ContextElement get(ContextKey key) {
    return ContextUtils.get(this, key);
  }

  public CoroutineContext minusKey(ContextKey key) {
    return ContextUtils.minusKey(this, key);
  }

  public final CoroutineContext plus(CoroutineContext context) {
    return ContextUtils.plus(this, context);
  }
}
