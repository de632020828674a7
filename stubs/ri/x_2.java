// Stand-in for the payments SDK's navigation state under an obfuscated name.
package ri;

public class x_2 {}
