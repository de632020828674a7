// Stand-in for Compose UI's Modifier under its obfuscated name: a chain of elements kept as data.
package i1;

public interface p_2 {}
