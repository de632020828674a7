// Stand-in for Compose text input's VisualTransformation under an obfuscated name; only handed on here.
package x2;

public class e0_2 {}
