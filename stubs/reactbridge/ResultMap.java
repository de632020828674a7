// Stand-in for React Native's WritableNativeMap.
package reactbridge;

import java.util.LinkedHashMap;

public class ResultMap extends LinkedHashMap<String, Object> {
}
