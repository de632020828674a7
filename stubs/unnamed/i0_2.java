// Stand-in for the payments SDK's generic screen header under a shared obfuscated name.
package unnamed;

public class i0_2 {}
