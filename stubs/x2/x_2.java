// Stand-in for Compose text input's TextFieldValue under an obfuscated name; only handed on here.
package x2;

public class x_2 {}
