// Stand-in for the Kotlin stdlib's Function2 under its renamed name: hands on to the real interface.
package jq;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {}
