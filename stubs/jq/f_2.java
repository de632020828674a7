// Stand-in for the Kotlin stdlib's Function3 under its renamed name: hands on to the real interface.
package jq;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, vp.e_2 {}
