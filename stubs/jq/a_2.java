// Stand-in for the Kotlin stdlib's Function0 under its renamed name: hands on to the real interface.
package jq;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
