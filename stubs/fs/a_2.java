// Stand-in for the crypto library's digest constants.
package fs;

import ds.o_2;

public final class a_2 {
  public static final o_2 a = new o_2("SHA-256");
  public static final o_2 c = new o_2("SHA-512");
  public static final o_2 g = new o_2("SHAKE128");
  public static final o_2 h = new o_2("SHAKE256");
}
