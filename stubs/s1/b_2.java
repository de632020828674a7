// Stand-in for Compose graphics' GraphicsLayer under its obfuscated name; only handed on here.
package s1;

public class b_2 {}
