// Stand-in for the Kotlin stdlib's Function marker under its renamed name: hands on to the real one.
package vp;

public interface e_2 extends kotlin.Function<Object> {}
