// Stand-in for the Kotlin stdlib's three-argument function type (renamed jq.f_2).
package jq;

public interface f_2 {
  Object a(Object p1, Object p2, Object p3);
}
