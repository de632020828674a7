package di.component;

/** The checkout bindings of the payment-sheet graph, a switched factory: holds the providers it is given; none of its ids is bound yet. */
public final class CheckoutFactory implements dagger.internal.Provider<Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int id;

  public CheckoutFactory(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third, dagger.internal.Provider<?> fourth, int id) {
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
