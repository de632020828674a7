// Stand-in for the bank-account-linking SDK's resolver dependencies: the providers it is built with.
package resolve;

import dagger.internal.Provider;

public class ResolverDependencies {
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
  public final Provider<?> twelfth;
  public final Provider<?> thirteenth;
  public final Provider<?> fourteenth;
  public final Provider<?> fifteenth;
  public final Provider<?> sixteenth;
  public final Provider<?> seventeenth;
  public final Provider<?> eighteenth;

  public ResolverDependencies(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, Provider<?> sixth, Provider<?> seventh, Provider<?> eighth, Provider<?> ninth, Provider<?> tenth, Provider<?> eleventh, Provider<?> twelfth, Provider<?> thirteenth, Provider<?> fourteenth, Provider<?> fifteenth, Provider<?> sixteenth, Provider<?> seventeenth, Provider<?> eighteenth) {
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
    this.twelfth = twelfth;
    this.thirteenth = thirteenth;
    this.fourteenth = fourteenth;
    this.fifteenth = fifteenth;
    this.sixteenth = sixteenth;
    this.seventeenth = seventeenth;
    this.eighteenth = eighteenth;
  }
}
