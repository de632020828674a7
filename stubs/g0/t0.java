// Stand-in for Compose foundation's PaddingValues under an obfuscated name; only handed on here.
package g0;

public class t0 {}
