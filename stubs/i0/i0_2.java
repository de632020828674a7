// Stand-in for Compose foundation's lazy layout state under an obfuscated name; only handed on here.
package i0;

public class i0_2 {}
