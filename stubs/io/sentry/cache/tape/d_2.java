// Stand-in for Sentry's object queue (obfuscated: d = add).
package io.sentry.cache.tape;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> items = new ArrayList<>();

    public void d(Object item) throws java.io.IOException {
        items.add(item);
    }
}
