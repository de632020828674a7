// Stand-in for Compose navigation's NavHostController under an obfuscated name.
package k5;

public class b0_2 {}
