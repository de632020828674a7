// Stand-in for the payments SDK's source model (obfuscated z7.a_2).
package z7;

public class a_2 {}
