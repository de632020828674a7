// Stand-in for a six-input Dagger factory under its renamed name, a switched factory: holds the providers it is given; none of its ids is bound yet.
package composite;

public final class CompositeProvider implements dagger.internal.Provider<Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final int id;

  public CompositeProvider(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third, dagger.internal.Provider<?> fourth, dagger.internal.Provider<?> fifth, dagger.internal.Provider<?> sixth, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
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
