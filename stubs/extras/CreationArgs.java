// Stand-in for AndroidX's CreationExtras under its renamed name: the extras a view model is created with.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationArgs {
  public final Map<Object, Object> map = new LinkedHashMap<>();
}
