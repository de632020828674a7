// Stand-in for Compose UI's semantics node under an obfuscated name; only handed on here.
package d2;

public class b_2 {}
