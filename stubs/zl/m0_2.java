// Stand-in for the payments SDK's sheet content under an obfuscated name.
package zl;

public class m0_2 {}
