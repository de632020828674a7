// Stand-in for Compose UI's TraversableNode under an obfuscated name.
package h2;

public interface d2_2 {}
