// Stand-in for the payments SDK's top bar state under a shared obfuscated name.
package unnamed;

public class f0_2 {}
