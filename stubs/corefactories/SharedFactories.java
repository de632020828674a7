// Stand-in for the payments SDK's module-less factories: the product-usage set and the logging flag.
package corefactories;

import dagger.internal.Provider;

import java.util.Collections;

public final class SharedFactories {
  private SharedFactories() {}

  public static final Provider<Object> sharedInput = Collections::emptySet;
  public static final Provider<Object> moduleInput = () -> Boolean.FALSE;
}
