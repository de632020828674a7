// Stand-in for the Kotlin stdlib's Function3 under its renamed name: hands on to the real interface
// (a is its invoke under the renamed name; an implementer writes one of the two).
package jq;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, vp.e_2 {
  default Object a(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }

  @Override default Object invoke(Object p1, Object p2, Object p3) {
    return a(p1, p2, p3);
  }
}
