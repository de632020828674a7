// Stand-in for Compose foundation's LazyItemScope under an obfuscated name.
package h0;

public interface c_2 {}
