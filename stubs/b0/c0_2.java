// Stand-in for Compose animation-core's FiniteAnimationSpec under its obfuscated name.
package b0;

public class c0_2 {}
