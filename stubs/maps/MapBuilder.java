// Stand-in for the Kotlin stdlib's mapOf under its renamed name: hands on to the real one.
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map<Object, Object> mapOf(Object key, Object value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
