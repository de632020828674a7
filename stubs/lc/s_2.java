// Stand-in for Firebase's component container (obfuscated lc.s_2): the set registered for a type.
package lc;

import java.util.Set;

public interface s_2 {
  Set e(q_2 type);
}
