// Stand-in for Firebase's component factory (obfuscated lc.e_2).
package lc;

public interface e_2 {
  Object b(s_2 container);
}
