// Stand-in for the Kotlin stdlib's six-argument function type under its renamed name.
package jq;

public interface i_2 {
  Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
