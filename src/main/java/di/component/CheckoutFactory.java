package di.component;

/** The checkout bindings of the payment-sheet graph, a switched factory: builds, for its id, the value from the providers it is given. */
public final class CheckoutFactory implements wiring.ObjectSource {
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

  private static Object value(Object source) {
    return ((dagger.internal.Provider<?>) source).get();
  }

  @Override
  public Object get() {
    switch (id) {
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
