// Stand-in for the payments SDK's config factory: the list of its resolved inputs.
package paymentdeps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class PaymentConfigFactory implements Factory<Object> {
  public final Provider<?> first;
  public final Provider<?> second;
  public final Provider<?> third;
  public final int id;

  public PaymentConfigFactory(Provider<?> first, Provider<?> second, Provider<?> third, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.id = id;
  }

  @Override
  public Object get() {
    return Arrays.asList(first.get(), second.get(), third.get());
  }
}
