// Stand-in for Compose foundation's horizontal Arrangement under an obfuscated name.
package g0;

public interface b_2 {}
