// Stand-in for Compose animation-core's TwoWayConverter under its obfuscated name.
package b0;

public class s1_2 {}
