// Stand-in for the Kotlin stdlib's four-argument function type (renamed jq.g_2).
package jq;

public interface g_2 {
  Object c(Object p1, Object p2, Object p3, Object p4);
}
