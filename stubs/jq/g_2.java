// Stand-in for the Kotlin stdlib's Function4 under its renamed name: hands on to the real interface.
package jq;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, vp.e_2 {}
