// Stand-in for the bank-account-linking SDK's recorder dependencies: the providers it is built with.
package recorder;

import dagger.internal.Provider;

public class RecorderDependencies {
  public final Provider<?> first;
  public final Provider<?> second;
  public final Provider<?> third;
  public final Provider<?> fourth;
  public final Provider<?> fifth;
  public final Provider<?> sixth;

  public RecorderDependencies(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, Provider<?> sixth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }
}
