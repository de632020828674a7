// Stand-in for the Compose runtime's CompositionLocal under its real name; w0.i2_2 is the working one.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
  /** The value in the composition in use. */
  public T getCurrent() {
    return w0.o_2.current.consume(this);
  }
}
