// Stand-in for the bank-account-linking SDK's screen dependencies: the providers it is built with.
package checkout;

import dagger.internal.Provider;

public class ScreenDependencies {
  public final Provider<?> first;
  public final Provider<?> second;
  public final Provider<?> third;
  public final Provider<?> fourth;
  public final Provider<?> fifth;
  public final Provider<?> sixth;
  public final Provider<?> seventh;
  public final Provider<?> eighth;
  public final Provider<?> ninth;
  public final Provider<?> tenth;
  public final Provider<?> eleventh;

  public ScreenDependencies(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, Provider<?> sixth, Provider<?> seventh, Provider<?> eighth, Provider<?> ninth, Provider<?> tenth, Provider<?> eleventh) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
    this.ninth = ninth;
    this.tenth = tenth;
    this.eleventh = eleventh;
  }
}
