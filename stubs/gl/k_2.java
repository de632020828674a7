// Stand-in for the payments SDK's form element under an obfuscated name.
package gl;

public class k_2 {}
