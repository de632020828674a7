// Stand-in for the payments SDK's screen description under an obfuscated name; only compared and shown here.
package unnamed;

public class m0_2 {}
