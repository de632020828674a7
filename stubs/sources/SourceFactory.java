// Stand-in for the bank-account-linking SDK's switched factory: builds, for its id, the object from its source.
package sources;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Factory;

public final class SourceFactory implements Factory<Object> {
  public final Object holder;
  public final Provider<?> source;
  public final int id;

  public SourceFactory(Object holder, Provider<?> source, int id) {
    this.holder = holder;
    this.source = source;
    this.id = id;
  }

  public SourceFactory(Provider<?> source, int id) {
    this(null, source, id);
  }

  @Override
  public Object get() {
    // Ids 8 and 9 give the application context of the provided Application.
    return ((Context) source.get()).getApplicationContext();
  }
}
