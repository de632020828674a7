package app.di;

/** A binding that wraps another provider, a switched factory: holds the providers it is given; of its ids only 21, the payments server, is bound. */
public final class WrappedBinding implements dagger.internal.Provider<Object> {
  public final Object first;
  public final int id;

  public WrappedBinding(dagger.internal.Provider<?> first, int id) {
    this.first = first;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 21:
        return paymentserver.PaymentServer.shared;
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
