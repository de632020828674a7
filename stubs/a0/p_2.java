// Stand-in for Compose animation's AnimatedContentScope under an obfuscated name; only handed on here.
package a0;

public interface p_2 {}
