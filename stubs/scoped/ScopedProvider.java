// Stand-in for a scoped Dagger factory under its renamed name, a switched factory: holds the providers it is given; none of its ids is bound yet.
package scoped;

public class ScopedProvider implements dagger.internal.Provider<Object> {
  public final Object first;
  public final Object second;
  public final int id;

  public ScopedProvider(Object first, dagger.internal.Provider<?> second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
