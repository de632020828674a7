// Stand-in for the payments SDK's in-memory card account range cache.
package cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RangeCache {
  public final Map<String, List<?>> byBin = new HashMap<>();
}
