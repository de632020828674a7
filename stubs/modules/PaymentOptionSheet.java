// Stand-in for the payment option sheet bindings, a switched factory: holds the providers it is given; none of its ids is bound yet.
package modules;

public final class PaymentOptionSheet implements dagger.internal.Provider<Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int id;

  public PaymentOptionSheet(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third, dagger.internal.Provider<?> fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.id = 0;
  }

  @Override
  public Object get() {
    switch (id) {
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
