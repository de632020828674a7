// Stand-in for Compose foundation's RowScope under an obfuscated name.
package g0;

public interface z0_2 {}
