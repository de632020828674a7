// Stand-in for the payments SDK's text field state under an obfuscated name.
package yi;

public class o_2 {}
