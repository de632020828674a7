// Stand-in for the payments API repository.
package app.api;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class ApiRepository {
    public final Context context;
    public final Function0<?> publishableKeyProvider;

    public ApiRepository(Context context, Function0<?> publishableKeyProvider) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
