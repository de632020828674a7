// Stand-in for Compose graphics' ColorFilter under its obfuscated name.
package p1;

public class k_2 {}
