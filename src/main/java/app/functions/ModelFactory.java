package app.functions;

/** The view model factory of the injection graphs, a switched factory: holds the providers it is given; none of its ids is bound yet. */
public final class ModelFactory implements dagger.internal.Provider<Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final int id;

  public ModelFactory(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third, dagger.internal.Provider<?> fourth, dagger.internal.Provider<?> fifth, dagger.internal.Provider<?> sixth, dagger.internal.Provider<?> seventh, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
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
