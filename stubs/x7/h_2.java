// Stand-in for the bridge's writable map (obfuscated x7.h_2): a string-keyed map.
package x7;

import java.util.HashMap;

public class h_2 extends HashMap<String, Object> {}
