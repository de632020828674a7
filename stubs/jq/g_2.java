// Stand-in for the Kotlin stdlib's Function4 under its renamed name: hands on to the real interface
// (c is its invoke under the renamed name; an implementer writes one of the two).
package jq;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, vp.e_2 {
  default Object c(Object p1, Object p2, Object p3, Object p4) {
    return invoke(p1, p2, p3, p4);
  }

  @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return c(p1, p2, p3, p4);
  }
}
