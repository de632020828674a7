// Stand-in for the payments SDK's generic screen body companion under a shared obfuscated name.
package unnamed;

public class f_2 {}
