// Stand-in for the checkout flow bindings, a switched factory: holds the providers it is given; none of its ids is bound yet.
package composite;

public final class CheckoutProvider implements dagger.internal.Provider<Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int id;

  public CheckoutProvider(Object first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third, dagger.internal.Provider<?> fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.id = 0;
  }

  public CheckoutProvider(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third, dagger.internal.Provider<?> fourth, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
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
