// Stand-in for a listener registry of the Compose libraries (a lock and its listeners) under its obfuscated name.
package df;

import java.util.ArrayList;

public final class c_2 {
  public final Object c = new Object();
  public final ArrayList<Object> d = new ArrayList<>();
}
