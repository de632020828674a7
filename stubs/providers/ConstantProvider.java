// Stand-in for a constant Dagger factory under its renamed name, a switched factory: holds the providers it is given; none of its ids is bound yet.
package providers;

public final class ConstantProvider implements dagger.internal.Provider<Object> {
  public final int id;

  public ConstantProvider(int id) {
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
