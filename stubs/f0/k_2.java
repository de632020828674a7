// Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name; only handed on here.
package f0;

public class k_2 {}
