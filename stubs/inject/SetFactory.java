// Stand-in for Dagger's SetFactory under its renamed name: hands on to dagger.internal.SetFactory.
package inject;

import java.util.List;

public final class SetFactory implements dagger.internal.Provider<Object> {
  public static final int sizeHint = 0;
  private final dagger.internal.Provider<java.util.Set<Object>> delegate;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public SetFactory(List individualProviders, List collectionProviders) {
    dagger.internal.SetFactory.Builder<Object> builder =
        dagger.internal.SetFactory.builder(individualProviders.size(), collectionProviders.size());
    for (Object provider : individualProviders) builder.addProvider((dagger.internal.Provider<Object>) provider);
    for (Object provider : collectionProviders) builder.addCollectionProvider((dagger.internal.Provider) provider);
    this.delegate = builder.build();
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
