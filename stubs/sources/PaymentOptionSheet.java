// Stand-in for the bank-account-linking SDK's option sheet dependencies: the providers it is built with.
package sources;

import dagger.internal.Provider;

public class PaymentOptionSheet {
  public final Provider<?> first;
  public final Provider<?> second;
  public final Provider<?> third;
  public final Provider<?> fourth;

  public PaymentOptionSheet(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
