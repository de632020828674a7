// Stand-in for the payments SDK's mandate text state under an obfuscated name.
package am;

public class l_2 {}
