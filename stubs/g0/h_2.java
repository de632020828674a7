// Stand-in for Compose foundation's vertical Arrangement under an obfuscated name.
package g0;

public interface h_2 {}
