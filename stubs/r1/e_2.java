// Stand-in for Compose graphics' DrawStyle under its obfuscated name.
package r1;

public abstract class e_2 {}
