// Stand-in for AndroidX core's view-id predicate (obfuscated): a view whose id is the given one.
package h0;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class t_2 implements Function1<Object, Object> {
    public final int id;
    public final int kind;

    public t_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return ((View) view).getId() == id;
    }
}
