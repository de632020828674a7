/*
 * Serves three bindings from one class: get() switches on the fixed classId and calls both
 * providers each time, so every call builds a new object.
 */
package app.session;

import androidx.lifecycle.y0_2;
import jq.ContentBuilder;
import rg.Config;
import zg.ContentLoader;
import zg.ImageLoadListener;

// Builds one of three dependencies, chosen by classId.
public final class DependencyProvider implements dagger.internal.Factory<Object> {
    public final int classId;
    public final dagger.internal.Provider first;
    public final dagger.internal.Provider second;
    public DependencyProvider(dagger.internal.Provider first, dagger.internal.Provider second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 are matched. Any other id, negatives included, builds an ImageLoadListener,
        // and the casts assume the providers were wired to match the id.
        switch (classId){
            case 0:
                return new StoreHolder((y0_2)first.get(), (Config)second.get());
            case 1 :
                return new ContentLoader((ContentBuilder) this.first.get(), (ContentBuilder) this.second.get());
            default :
                return new ImageLoadListener((Config)first.get(), (kotlin.coroutines.CoroutineContext)second.get());
        }
    }
}
