package app.paymentsheet;

import dagger.internal.Provider;

/** The sync screen's dependencies: the providers it is built with. */
public class SyncDependencies {
  public final Provider<?> first;
  public final Provider<?> second;
  public final Provider<?> third;
  public final Provider<?> fourth;
  public final Provider<?> fifth;
  public final Provider<?> sixth;

  public SyncDependencies(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, Provider<?> sixth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }
}
