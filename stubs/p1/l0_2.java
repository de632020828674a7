// Stand-in for Compose graphics' Shape under an obfuscated name; only handed on here.
package p1;

public class l0_2 {}
