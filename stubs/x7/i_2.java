// Stand-in for the bridge's native writable map (obfuscated x7.i_2).
package x7;

public class i_2 extends h_2 {}
