// Stand-in for the Kotlin stdlib's Function1 under its renamed name: hands on to the real interface.
package jq;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {}
